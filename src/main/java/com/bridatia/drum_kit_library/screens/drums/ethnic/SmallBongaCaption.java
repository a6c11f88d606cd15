/*
 * Package-private Caption base whose only override sets vertical delta -0.15.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

class SmallBongaCaption extends Caption {
    @Override
    protected float getVerticalDelta() {
        return -0.15f;
    }
}
