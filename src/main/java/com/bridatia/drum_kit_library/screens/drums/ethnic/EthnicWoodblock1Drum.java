/*
 * EthnicDrum variant that also clears auto_rotate_panorame.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import freed0m.dev.EngineCore.SaveFileManager;

public class EthnicWoodblock1Drum extends EthnicDrum {

    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // After super.init, so it overwrites any value that call set.
        auto_rotate_panorame=false;
    }
}
