/*
 * Runs JazzDrum's init, which enables auto_volume_panorame, then sets auto_rotate_panorame false.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassDrum extends JazzDrum {

    @Override
    public void init(SaveFileManager.Loader loader, String saveDir) {
        super.init(loader, saveDir);
        auto_rotate_panorame = false;
    }
}
