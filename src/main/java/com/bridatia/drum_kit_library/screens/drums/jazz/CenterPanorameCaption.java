/*
 * Package-private Caption base returning constant deltas; the horizontal one is zero, the vertical
 * negative.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import com.bridatia.drum_kit_library.Caption;

class CenterPanorameCaption extends Caption {

    @Override
    protected float getVerticalDelta() {
        return -0.1f;
    }

    @Override
    protected float getHorizontalDelta() {
        return 0.0f;
    }
}
