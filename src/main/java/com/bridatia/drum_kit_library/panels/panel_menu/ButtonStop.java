/*
 * A menu button whose click runs the base handling and then calls onStopTouch() on the hosting
 * CommonDrumsScreen.
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonStop extends GLButton.Free {

	public ButtonStop(RGroup rgroup, Area area) {super(rgroup, area, true);}

	@Override protected void onClick(GLButton btn) {

		super.onClick(btn);
		((CommonDrumsScreen) getScreen()).onStopTouch();
	}
}
