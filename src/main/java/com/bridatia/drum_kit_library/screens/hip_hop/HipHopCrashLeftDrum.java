/*
 * Left crash with two zones: a small bell circle that plays the Crash1 bell sample, and a
 * full-width circle that plays the main Crash1 sample.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeCircle;

public class HipHopCrashLeftDrum extends Drum {
    @Override
    protected Shape firstShape() {
        // Offset 0.2·halfHeight on y with radius 0.3·halfWidth; halfWidth 100 gives radius 30.
        return new ShapeCircle(0, 0.2f * halfHeight, 0.3f * halfWidth);
    }

    @Override
    protected String firstSoundFName() {
        return "Sounds/screen_Hip_Hop/Crash1Drum_bell" + SND_FILE_EXT;
    }

    @Override
    protected Shape secondShape() {
        return new ShapeCircle(0, 0, halfWidth);
    }

    @Override
    protected String secondSoundFName() {
        return "Sounds/screen_Hip_Hop/Crash1Drum" + SND_FILE_EXT;
    }
}
