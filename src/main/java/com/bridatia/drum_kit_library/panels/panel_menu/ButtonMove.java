package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonMove extends GLButton.Toggle {

	public ButtonMove(RGroup rgroup, Area area) {super(rgroup, area, true);}

	@Override protected void onClick(GLButton btn) {

		// The base click flips the checked state, which is the move mode that the screen reads
		// through ButtonsPanel.getButtonMove(); the screen then counts the click for its ad.
		super.onClick(btn);
		((CommonDrumsScreen) getScreen()).showAdMobCount();
	}
}
