/*
 * Two-zone crash cymbal, with both zones centered on the sprite. The inner circle plays the bell
 * sample and the full circle of radius halfWidth plays the crash sample. For example, with a
 * halfWidth of 100 the bell zone has a radius of 30.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.PanorameDrum;

import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeCircle;

public class MetallCrash1Drum extends PanorameDrum {
  @Override
  protected Shape firstShape() {
    return new ShapeCircle(0.0f, 0.0f, 0.3f * halfWidth);
  }

  @Override
  protected String firstSoundFName() {
    return "Sounds/screen_Metall/Crash1Drum_bell" + SND_FILE_EXT;
  }

  @Override
  protected Shape secondShape() {
    return new ShapeCircle(0.0f, 0.0f, halfWidth);
  }

  @Override
  protected String secondSoundFName() {
    return "Sounds/screen_Metall/Crash1Drum" + SND_FILE_EXT;
  }
}
