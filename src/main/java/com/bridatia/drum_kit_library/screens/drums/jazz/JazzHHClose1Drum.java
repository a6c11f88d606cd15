/*
 * Extends HHClose rather than JazzDrum, so it repeats the auto_volume_panorame switch itself after
 * HHClose's init.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import com.bridatia.drum_kit_library.HHClose;

import freed0m.dev.EngineCore.SaveFileManager;

public class JazzHHClose1Drum extends HHClose {
    @Override
    public void init(SaveFileManager.Loader loader, String saveDir) {
        super.init(loader, saveDir);
        auto_volume_panorame = true;
    }
}
