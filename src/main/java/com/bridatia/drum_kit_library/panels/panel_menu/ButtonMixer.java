/*
 * A menu button whose click runs the base handling and then calls onMixerTouch() on the hosting
 * CommonDrumsScreen.
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

public class ButtonMixer extends GLButton.Free {

	public ButtonMixer(RGroup rgroup, Area area) {super(rgroup, area, true);}

	@Override protected void onClick(GLButton btn) {

		super.onClick(btn);
		((CommonDrumsScreen) getScreen()).onMixerTouch();
	}
}
