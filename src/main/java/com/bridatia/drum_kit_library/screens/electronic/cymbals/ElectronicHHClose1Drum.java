/*
 * Extends HHClose and only changes initialization by turning on auto_volume_panorame.
 */
package com.bridatia.drum_kit_library.screens.electronic.cymbals;

import com.bridatia.drum_kit_library.HHClose;

import freed0m.dev.EngineCore.SaveFileManager;

public class ElectronicHHClose1Drum extends HHClose {
    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Set after super.init, so it replaces whatever value the parent's loading assigned.
        auto_volume_panorame = true;
    }
}
