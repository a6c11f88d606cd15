/*
 * A toggle button that reports the repeat setting to the screen: each click runs the base toggle
 * handling and then passes the resulting checked state to onRepeatTouch(boolean).
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonRepeat extends GLButton.Toggle {
//******************************************************************************

	//--------------------------------------------------------------------------
	public ButtonRepeat(RGroup rgroup, Area area) {super(rgroup, area, true);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void onClick(GLButton btn) {

		// isChecked() is read after super.onClick, so the screen receives the state the click
		// produced, not the one from before it.
		super.onClick(btn);
		((CommonDrumsScreen) getScreen()).onRepeatTouch(isChecked());
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
