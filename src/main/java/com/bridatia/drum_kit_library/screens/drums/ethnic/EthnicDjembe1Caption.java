/*
 * Caption with vertical delta -0.11; horizontal delta stays Caption's default.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

public class EthnicDjembe1Caption extends Caption {
    @Override
    protected float getVerticalDelta() {
        return -0.11f;
    }
}
