/*
 * Hi-hat pedal that stops the open hi-hat's sound 1 before each of its own plays.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Drum;
import com.bridatia.drum_kit_library.HHPedal;

import freed0m.dev.EngineCore.SaveFileManager;

public class HipHopHiHatPedal extends HHPedal {
    private Drum open_hat;

    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Resolved once in init; play dereferences it, so init must run before any play.
        open_hat = (Drum) loader.getObject("sprite_HiHatOpen1Drum");
    }

    @Override
    public void play(int zone_number) {
        open_hat.stopSound(1);
        super.play(zone_number);
    }
}
