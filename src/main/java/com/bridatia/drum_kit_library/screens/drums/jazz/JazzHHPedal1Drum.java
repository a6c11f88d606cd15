/*
 * Extends HHPedal, not JazzDrum, so it sets auto_volume_panorame true itself once HHPedal's init
 * has run.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import com.bridatia.drum_kit_library.HHPedal;

import freed0m.dev.EngineCore.SaveFileManager;

public class JazzHHPedal1Drum extends HHPedal {
    @Override
    public void init(SaveFileManager.Loader loader, String saveDir) {
        super.init(loader, saveDir);
        auto_volume_panorame = true;
    }
}
