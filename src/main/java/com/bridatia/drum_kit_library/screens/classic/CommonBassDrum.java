/*
 * A package-private bass drum for the classic screen that clears the inherited
 * auto_rotate_panorame flag once the base Drum init has run.
 */
package com.bridatia.drum_kit_library.screens.classic;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;

//******************************************************************************
class CommonBassDrum extends Drum {
//******************************************************************************

	//--------------------------------------------------------------------------
	@Override public void init(SaveFileManager.Loader loader, String save) {

		super.init(loader, save);
		// The flag is set after super.init, so false is the value left in place whatever the base
		// init assigns.
		auto_rotate_panorame = false;
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
