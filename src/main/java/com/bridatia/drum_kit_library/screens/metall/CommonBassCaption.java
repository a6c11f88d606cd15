/*
 * Base caption for the bass drums. It turns off panorama autorotation after the parent init and
 * moves the caption vertically by -0.1, while subclasses set the horizontal offset.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.Caption;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassCaption extends Caption {
  @Override
  public void init(SaveFileManager.Loader loader, final String save) {
    super.init(loader, save);
    autorotate_panorame = false;
  }

  @Override
  protected float getVerticalDelta() {
    return -0.1f;
  }
}
