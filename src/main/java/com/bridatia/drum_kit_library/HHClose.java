/*
 * Resolves the drum named by getHHOpenName during init, "sprite_HiHatOpen1Drum" by default, and
 * subclasses can point it at another open hat by overriding that method. Each play first stops
 * that drum's zone-1 stream and then plays as a normal drum.
 */
package com.bridatia.drum_kit_library;

import freed0m.dev.EngineCore.SaveFileManager;

/**
 * The closed hi-hat: it stops the open hat's sound before it plays.
 */
//******************************************************************************
public class HHClose extends Drum {
//******************************************************************************

	private Drum open_hat;

	//--------------------------------------------------------------------------
	@Override public void init(SaveFileManager.Loader loader, String save) {

		super.init(loader, save);
		// The lookup runs once, and play dereferences open_hat on every call.
		open_hat = (Drum) loader.getObject(getHHOpenName());
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	protected String getHHOpenName() {return "sprite_HiHatOpen1Drum";}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override public void play(int zone_number) {

		// Only the open hat's zone-1 stream is stopped; any other zone it has keeps sounding.
		open_hat.stopSound(1);
		super.play(zone_number);
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
