/*
 * A free-style menu button that, when clicked, runs the base GLButton click handling and then asks
 * the current screen to carry out its load action through CommonDrumsScreen.onLoadTouch().
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;

//******************************************************************************
public class ButtonLoad extends GLButton.Free {
//******************************************************************************

	//--------------------------------------------------------------------------
	public ButtonLoad(RGroup rgroup, Area area) {super(rgroup, area, true);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void onClick(GLButton btn) {

		// The base handling runs before the screen call; getScreen() must return a
		// CommonDrumsScreen or the cast throws ClassCastException.
		super.onClick(btn);
		((CommonDrumsScreen) getScreen()).onLoadTouch();
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
