/*
 * Base for both bass drums. After the parent init it turns off panorama rotation and keeps
 * panorama-driven volume on.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassDrum extends Drum {
  @Override
  public void init(SaveFileManager.Loader loader, final String save) {
    super.init(loader, save);
    auto_rotate_panorame = false;
    auto_volume_panorame = true;
  }
}
