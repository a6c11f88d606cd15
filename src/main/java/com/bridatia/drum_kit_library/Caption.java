/*
 * Keeps a label sprite attached to one drum. init resolves the drum once, and both setView and
 * update call followDrum, so the label tracks the drum after view changes and on every frame.
 * Subclasses move the label by overriding the two delta methods, and can stop it turning with the
 * drum by clearing autorotate_panorame. The drum lookup in init must succeed before either setView
 * or update runs, because followDrum reads the drum's fields without a check.
 */
package com.bridatia.drum_kit_library;

import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.RectBounds;
import freed0m.dev.EngineCore.SaveFileManager;

/**
 * The label of one drum, the object whose key is this one's with "Caption" replaced by "Drum". It
 * stays at the drum's centre plus the deltas times the drum's half sizes.
 */
//******************************************************************************
public class Caption extends ExtendedSprite {
//******************************************************************************

	protected boolean autorotate_panorame = true;
	/**
	 * Resolved once in init and never reassigned, so the label follows the same drum for its whole
	 * life.
	 */
	private Drum drum;

	//--------------------------------------------------------------------------
	@Override public void init(SaveFileManager.Loader loader, String save) {

		super.init(loader, save);
		autoUpdate = true;
		// Replaces every occurrence of "Caption" in the key, so "sprite_Snare1Caption" resolves to
		// "sprite_Snare1Drum".
		drum = (Drum) loader.getObject(getKey().replace("Caption", "Drum"));
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	protected float getVerticalDelta() {return -0.85f;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	protected float getHorizontalDelta() {return 0;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void setView(RectBounds world) {followDrum();}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void update(float dt) {followDrum();}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	private void followDrum() {

		// With the default deltas, a drum at (1, 0.5) with halfHeight 0.2 puts the label at x = 1
		// and y = 0.5 - 0.85 * 0.2 = 0.33.
		pos.set(drum.pos.x + getHorizontalDelta() * drum.halfWidth,
				drum.pos.y + getVerticalDelta() * drum.halfHeight);
		// When the flag is off, the label keeps whatever angle it already had.
		if(autorotate_panorame) angle = drum.angle;
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
