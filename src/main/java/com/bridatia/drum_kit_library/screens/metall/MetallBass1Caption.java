/*
 * Bass caption offset horizontally by 0.03, mirroring the second bass caption.
 */
package com.bridatia.drum_kit_library.screens.metall;

public class MetallBass1Caption extends CommonBassCaption {
  @Override
  protected float getHorizontalDelta() {
    return 0.03f;
  }
}
