package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Caption;

/**
 * Shared caption offsets for the china, crash, hi-hat, ride and splash captions.
 */
class CymbalsCaption extends Caption {

    @Override
    protected float getVerticalDelta() {
        return -0.85f;
    }

    /**
     * Small horizontal nudge; the floor tom caption has none.
     */
    @Override
    protected float getHorizontalDelta() {
        return .01f;
    }
}
