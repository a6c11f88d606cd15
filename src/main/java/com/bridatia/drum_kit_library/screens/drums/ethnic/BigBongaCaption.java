/*
 * Caption base for bonga captions 1 and 3, vertical delta -0.12.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

class BigBongaCaption extends Caption {

    @Override
    protected float getVerticalDelta() {
        return -0.12f;
    }
}
