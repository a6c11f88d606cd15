/*
 * Floor tom caption with a -0.2 vertical delta and an explicit zero horizontal delta.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Caption;

public class HipHopFloorTomCaption extends Caption {
    @Override
    protected float getVerticalDelta() {
        return -0.2f;
    }

    @Override
    protected float getHorizontalDelta() {
        return 0;
    }
}
