/*
 * Extends HHClose, turning on auto_volume_panorame at init and supplying its own name from
 * getHHOpenName.
 */
package com.bridatia.drum_kit_library.screens.electronic.cymbals;

import com.bridatia.drum_kit_library.HHClose;

import freed0m.dev.EngineCore.SaveFileManager;

public class ElectronicHHClose2Drum extends HHClose {

    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Assigned after super.init, so the parent's loading cannot leave it false.
        auto_volume_panorame = true;
    }

    /**
     * Replaces the inherited getHHOpenName result with the fixed string below for this drum.
     */
    @Override
    protected String getHHOpenName() {
        return "sprite_HiHatOpen2Drum";
    }
}
