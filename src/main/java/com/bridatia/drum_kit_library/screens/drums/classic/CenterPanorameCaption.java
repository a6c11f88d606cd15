/*
 * Caption subtype returning vertical delta -0.1 and horizontal delta 0, shared by the snare and
 * tom captions.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import com.bridatia.drum_kit_library.Caption;

class CenterPanorameCaption extends Caption{

    @Override
    protected float getVerticalDelta() {
        return -0.1f;
    }

    @Override
    protected float getHorizontalDelta() {
        return 0;
    }
}
