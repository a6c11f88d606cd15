/*
 * Replaces the base circle of radius halfWidth with the sprite's full rectangle as the single
 * touch zone, so touches near the corners count as hits.
 */
package com.bridatia.drum_kit_library;

import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeRectangle;

/**
 * The hi-hat pedal: its one zone is its whole rectangle.
 */
//******************************************************************************
public class HHPedal extends Drum {
//******************************************************************************

	//--------------------------------------------------------------------------
	@Override protected Shape firstShape() {
		// For a pedal with half sizes 0.2, a touch 0.15 across and 0.15 up lies inside this
		// rectangle but 0.21 from the centre, which is outside the circle.
		return new ShapeRectangle(-halfWidth, halfHeight, halfWidth, -halfHeight);
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
