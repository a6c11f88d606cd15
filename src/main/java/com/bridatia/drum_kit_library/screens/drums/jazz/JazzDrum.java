/*
 * Jazz Drum base: init runs Drum's setup, then sets auto_volume_panorame true, overriding whatever
 * that setup left.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;

class JazzDrum extends Drum {
    @Override
    public void init(SaveFileManager.Loader loader, String saveDir) {
        super.init(loader, saveDir);
        auto_volume_panorame = true;
    }
}
