/*
 * Caption with vertical delta 0.55, the only positive one here.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

public class EthnicWoodblock1Caption extends Caption {

    @Override
    protected float getVerticalDelta() {
        return 0.55f;
    }
}
