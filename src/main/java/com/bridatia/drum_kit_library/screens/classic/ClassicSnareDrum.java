/*
 * The classic snare, with two concentric zones sized from halfWidth: an inner circle of 0.6 times
 * halfWidth and the full circle. Only the second zone gets a sound file here; the first zone keeps
 * the firstSoundFName that Drum itself supplies.
 */
package com.bridatia.drum_kit_library.screens.classic;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeCircle;

//******************************************************************************
public class ClassicSnareDrum extends Drum {
//******************************************************************************

	//--------------------------------------------------------------------------
	@Override protected Shape firstShape() {return new ShapeCircle(0, 0, 0.6f * halfWidth);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected Shape secondShape() {return new ShapeCircle(0, 0, halfWidth);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected String secondSoundFName() {
		// This is the outer zone's sample. With halfWidth 100 the inner circle has radius 60 and
		// covers 36% of this zone's full circle.
		return "Sounds/screen_Classic/Snare1Drum_zone2" + SND_FILE_EXT;
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
