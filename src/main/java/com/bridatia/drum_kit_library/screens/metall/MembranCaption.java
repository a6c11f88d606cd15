/*
 * Caption with a horizontal offset of 0.05, shared by the snare and tom captions.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.Caption;

class MembranCaption extends Caption {
  @Override
  protected float getHorizontalDelta() {
    return 0.05f;
  }
}
