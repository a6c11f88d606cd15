/*
 * Drum base for both bass drums; init forces auto_rotate_panorame false.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassDrum extends Drum {
    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Runs after super.init, so this value wins.
        auto_rotate_panorame = false;
    }
}
