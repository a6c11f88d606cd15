/*
 * A free-style button whose click runs the base handling and then starts the screen's save action
 * through onSaveTouch(). ButtonsPanel keeps it as a field and returns it from getButtonSave(),
 * unlike the load, stop and mixer buttons.
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonSave extends GLButton.Free {
//******************************************************************************

	//--------------------------------------------------------------------------
	public ButtonSave(RGroup rgroup, Area area) {super(rgroup, area, true);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void onClick(GLButton btn) {

		// The cast assumes the hosting screen is a CommonDrumsScreen.
		super.onClick(btn);
		((CommonDrumsScreen) getScreen()).onSaveTouch();
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
