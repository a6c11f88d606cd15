package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonMove extends GLButton.Toggle {

	public ButtonMove(RGroup rgroup, Area area) {super(rgroup, area, true);}

	@Override protected void onClick(GLButton btn) {

		// This toggle runs the base click first. The screen callback is then called without the
		// checked state.
		super.onClick(btn);
		((CommonDrumsScreen) getScreen()).showAdMobCount();
	}
}
