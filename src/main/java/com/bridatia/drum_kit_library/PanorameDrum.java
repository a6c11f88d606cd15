/*
 * Turns on the panorama balance in Drum.play, so a drum at the world's left edge plays with left 1
 * and right 0.
 */
package com.bridatia.drum_kit_library;

import freed0m.dev.EngineCore.SaveFileManager;

/**
 * A drum whose left/right balance follows its panorama.
 */
//******************************************************************************
public class PanorameDrum extends Drum {
//******************************************************************************

	//--------------------------------------------------------------------------
	@Override public void init(SaveFileManager.Loader loader, String save) {

		super.init(loader, save);
		// Set after the base init, which does not read the flag.
		auto_volume_panorame = true;
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
