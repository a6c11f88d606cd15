/*
 * Package-private Caption base whose only override returns vertical delta -0.12.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

class TambourineCaption extends Caption {
    @Override
    protected float getVerticalDelta() {
        return -0.12f;
    }
}
