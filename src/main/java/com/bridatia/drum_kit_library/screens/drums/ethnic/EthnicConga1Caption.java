package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

/**
 * Vertical -0.15, the same value as SmallBongaCaption; horizontal stays at Caption's default.
 */
public class EthnicConga1Caption extends Caption {
    @Override
    protected float getVerticalDelta() {
        return -0.15f;
    }
}
