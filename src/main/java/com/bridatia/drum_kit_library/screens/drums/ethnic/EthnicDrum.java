/*
 * Drum base for ethnic drums; init turns auto_volume_panorame on.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;

class EthnicDrum extends Drum {
    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Assigned after super.init, so it overrides that call's value.
        auto_volume_panorame = true;
    }
}
