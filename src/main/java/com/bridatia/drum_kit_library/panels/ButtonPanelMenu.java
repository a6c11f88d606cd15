/*
 * Toggles the slide panel it was built with: each click first runs the base button's click
 * handling, then hides the panel if it is showing and shows it otherwise.
 */
package com.bridatia.drum_kit_library.panels;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.UIComponents.buttons.GLButton;
import freed0m.dev.UIComponents.panels.ButtonsAutoSlidePanel;

/**
 * The panel's last button: it slides the panel out when hidden and back when shown.
 */
//******************************************************************************
public class ButtonPanelMenu extends GLButton.Free {
//******************************************************************************

	private final ButtonsAutoSlidePanel panel;

	//--------------------------------------------------------------------------
	public ButtonPanelMenu(RGroup rgroup, Area area, ButtonsAutoSlidePanel panel) {

		super(rgroup, area, true);
		this.panel = panel;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void onClick(GLButton btn) {

		super.onClick(btn);
		// The choice depends only on the panel's state at the moment of the click.
		if(panel.isShowing()) panel.hide();
		else panel.show();
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
