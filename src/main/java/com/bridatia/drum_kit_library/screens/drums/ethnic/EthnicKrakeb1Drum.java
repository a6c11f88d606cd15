/*
 * EthnicDrum that also clears auto_rotate_panorame, keeping auto_volume_panorame true.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import freed0m.dev.EngineCore.SaveFileManager;

public class EthnicKrakeb1Drum extends EthnicDrum {

    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Runs after EthnicDrum.init, so both flag assignments hold.
        auto_rotate_panorame = false;
    }
}
