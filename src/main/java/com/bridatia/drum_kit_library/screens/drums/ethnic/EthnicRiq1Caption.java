/*
 * Caption with vertical delta -0.26, the most negative among these captions.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

public class EthnicRiq1Caption extends Caption {

    @Override
    protected float getVerticalDelta() {
        return -0.26f;
    }
}
