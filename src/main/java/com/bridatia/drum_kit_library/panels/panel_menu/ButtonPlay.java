/*
 * A fixed-style play button that checks the record button through the shared ButtonsPanel. A click
 * while Record is checked is refused and leaves Play unchecked. Otherwise the base click runs and
 * the screen's onPlayTouch() is called.
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonPlay extends GLButton.Fixed {
//******************************************************************************

	private final ButtonsPanel panel;

	//--------------------------------------------------------------------------
	public ButtonPlay(RGroup rgroup, Area area, ButtonsPanel panel) {

		super(rgroup, area, true);
		this.panel = panel;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void onClick(GLButton btn) {

		// Record's state is read at click time, which is after the panel constructor has assigned
		// both buttons.
		if(panel.getButtonRecord().isChecked()) {

			// This is the refused case: the screen is not notified and Play stays off.
			setChecked(false);
		} else {

			super.onClick(btn);
			((CommonDrumsScreen) getScreen()).onPlayTouch();
		}
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
