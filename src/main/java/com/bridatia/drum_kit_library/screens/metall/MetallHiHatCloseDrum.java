/*
 * Closed hi-hat that turns on panorama-driven volume after the parent init, overriding whatever
 * that init set.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.HHClose;

import freed0m.dev.EngineCore.SaveFileManager;

public class MetallHiHatCloseDrum extends HHClose {
  @Override
  public void init(SaveFileManager.Loader loader, final String save) {
    super.init(loader, save);
    auto_volume_panorame = true;
  }
}
