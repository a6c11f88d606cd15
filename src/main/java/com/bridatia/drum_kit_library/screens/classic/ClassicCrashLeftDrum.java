/*
 * A crash cymbal for the classic kit with two hit zones. A small centred circle is paired with the
 * bell sample, and a full-size circle with the plain crash sample. Both shapes are centred at the
 * origin and sized from halfWidth, so they scale with the sprite.
 */
package com.bridatia.drum_kit_library.screens.classic;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeCircle;

//******************************************************************************
public class ClassicCrashLeftDrum extends Drum {
//******************************************************************************

	//--------------------------------------------------------------------------
	@Override protected Shape firstShape() {
		// The radius is 30% of halfWidth. For halfWidth 100 that gives 30 against the outer 100,
		// about 9% of the outer circle's area.
		return new ShapeCircle(0, 0, 0.3f * halfWidth);
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected String firstSoundFName() {
		// The path is the classic screen's sound folder plus the SND_FILE_EXT inherited from Drum,
		// so the extension is chosen there.
		return "Sounds/screen_Classic/Crash1Drum_bell" + SND_FILE_EXT;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected Shape secondShape() {return new ShapeCircle(0, 0, halfWidth);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected String secondSoundFName() {
		// This is the outer zone at the full sprite radius, paired with the file without the bell
		// suffix.
		return "Sounds/screen_Classic/Crash1Drum" + SND_FILE_EXT;
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
