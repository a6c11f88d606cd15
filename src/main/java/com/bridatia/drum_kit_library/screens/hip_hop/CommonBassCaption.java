/*
 * Supplies a 0.35 vertical delta shared by both bass drum captions.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Caption;

class CommonBassCaption extends Caption {
    @Override
    protected float getVerticalDelta() {
        return .35f;
    }
}
