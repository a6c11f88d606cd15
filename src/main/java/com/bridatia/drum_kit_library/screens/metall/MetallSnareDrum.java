/*
 * Two-zone snare, with both circles centered on the sprite. The inner circle of radius 0.6 times
 * halfWidth keeps the inherited first sound, and the full circle plays the zone2 sample. For
 * example, with a halfWidth of 100 the inner zone has a radius of 60.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.PanorameDrum;

import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeCircle;

public class MetallSnareDrum extends PanorameDrum {
  @Override
  protected Shape firstShape() {
    return new ShapeCircle(0.0f, 0.0f, 0.6f * halfWidth);
  }

  @Override
  protected Shape secondShape() {
    return new ShapeCircle(0.0f, 0.0f, halfWidth);
  }

  @Override
  protected String secondSoundFName() {
    return "Sounds/screen_Metall/Snare1Drum_zone2" + SND_FILE_EXT;
  }
}
