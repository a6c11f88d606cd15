/*
 * A fixed-style record button that mirrors ButtonPlay. A click while Play is checked is refused
 * and leaves Record unchecked. Otherwise the base click runs and the screen's onRecordTouch() is
 * called.
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonRecord extends GLButton.Fixed {
//******************************************************************************

	private final ButtonsPanel panel;

	//--------------------------------------------------------------------------
	public ButtonRecord(RGroup rgroup, Area area, ButtonsPanel panel) {

		super(rgroup, area, true);
		this.panel = panel;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void onClick(GLButton btn) {

		// Play's state is read through the panel at click time, so the two buttons never both get
		// past this check on the same click.
		if(panel.getButtonPlay().isChecked()) {

			setChecked(false);
		} else {

			// Only this branch reaches the screen.
			super.onClick(btn);
			((CommonDrumsScreen) getScreen()).onRecordTouch();
		}
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
