/*
 * Bass caption offset horizontally by -0.03, opposite the first bass caption.
 */
package com.bridatia.drum_kit_library.screens.metall;

public class MetallBass2Caption extends CommonBassCaption {
  @Override
  protected float getHorizontalDelta() {
    return -0.03f;
  }
}
