/*
 * Snare with a centre circle and a full-width outer circle; only the outer zone's sound file is
 * overridden, and the inner zone keeps Drum's sound.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeCircle;

public class HipHopSnareDrum extends Drum {
    @Override
    protected Shape firstShape() {
        // The radius is 0.6·halfWidth, so halfWidth 50 gives an inner radius of 30 against the
        // outer radius of 50.
        return new ShapeCircle(0, 0, 0.6f * halfWidth);
    }

    @Override
    protected Shape secondShape() {
        return new ShapeCircle(0, 0, halfWidth);
    }

    @Override
    protected String secondSoundFName() {
        return "Sounds/screen_Hip_Hop/Snare1Drum_zone2" + SND_FILE_EXT;
    }
}
