/*
 * A hi-hat pedal for the classic kit that cuts off the open hi-hat. init finds the open-hat drum
 * through the loader after the base setup, and play stops that drum's sound before starting the
 * pedal's own. init must run before play, or open_hat is null and play throws
 * NullPointerException.
 */
package com.bridatia.drum_kit_library.screens.classic;

import com.bridatia.drum_kit_library.Drum;
import com.bridatia.drum_kit_library.HHPedal;

import freed0m.dev.EngineCore.SaveFileManager;

//******************************************************************************
public class ClassicHiHatPedal extends HHPedal {
//******************************************************************************

	private Drum open_hat;

	//--------------------------------------------------------------------------
	@Override public void init(SaveFileManager.Loader loader, String save) {

		super.init(loader, save);
		// The loaded object is cast to Drum, so a sprite of another type under this key throws
		// ClassCastException.
		open_hat = (Drum) loader.getObject("sprite_HiHatOpen1Drum");
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override public void play(int zone_number) {

		// The open hat is stopped before the pedal plays, so it does not keep ringing under the
		// pedal sound.
		open_hat.stopSound(1);
		super.play(zone_number);
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
