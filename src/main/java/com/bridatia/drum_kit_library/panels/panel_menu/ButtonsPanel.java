/*
 * A sliding menu bar that builds the nine menu buttons from Areas stored by the save-file loader
 * and keeps them in one horizontal row. The constructor reads each Area by key, creates the
 * buttons and registers them with addButton in a fixed order. The overridden hooks give the base
 * ButtonsAutoSlidePanel its shown and hidden positions, an x-only speed and the row layout. The
 * arrival tests compare x with >= and <=, so overshooting a target still counts as reached.
 * Record, Play, Save and Move stay reachable through getters, so Play and Record can check each
 * other when clicked.
 */
package com.bridatia.drum_kit_library.panels.panel_menu;

import com.bridatia.drum_kit_library.panels.ButtonPanelMenu;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.EngineCore.RectBounds;
import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.UIComponents.panels.ButtonsAutoSlidePanel;

public class ButtonsPanel extends ButtonsAutoSlidePanel {
//******************************************************************************

	private final ButtonRecord  buttonRecord  ;
	/**
	 * These are kept as fields because they are queried after construction. The stop, repeat,
	 * load, mixer and menu buttons are only locals, reachable afterwards only through the base
	 * panel's buttons list.
	 */
	private final ButtonPlay    buttonPlay    ;
	private final ButtonSave    buttonSave    ;
	private final ButtonMove    buttonMove    ;

	//--------------------------------------------------------------------------
	public ButtonsPanel(SaveFileManager.Loader loader, RGroup rgroup, Area area) {

		super(rgroup, area);

		// Each lookup is cast to Area, so a stored object of another type throws
		// ClassCastException here, before any button is built.
		Area area_button_record = (Area) loader.getObject("area_buttonRecord");
		Area area_button_play   = (Area) loader.getObject("area_buttonPlay");
		Area area_button_stop   = (Area) loader.getObject("area_buttonStop");
		Area area_button_repeat = (Area) loader.getObject("area_buttonRepeat");
		Area area_button_save   = (Area) loader.getObject("area_buttonSave");
		Area area_button_load   = (Area) loader.getObject("area_buttonLoad");
		Area area_button_move   = (Area) loader.getObject("area_buttonMove");
		Area area_button_mixer  = (Area) loader.getObject("area_buttonMixer");
		Area area_button_menu   = (Area) loader.getObject("area_buttonMenu");

		// this is passed before buttonPlay is assigned. That works because ButtonRecord only
		// stores the reference and calls getButtonPlay() when clicked, after this constructor has
		// finished.
		buttonRecord = new ButtonRecord(rgroup, area_button_record, this);
		buttonPlay   = new ButtonPlay(rgroup, area_button_play, this);
		ButtonStop   buttonStop   = new ButtonStop(rgroup, area_button_stop);
		ButtonRepeat buttonRepeat = new ButtonRepeat(rgroup, area_button_repeat);
		buttonSave   = new ButtonSave(rgroup, area_button_save);
		ButtonLoad   buttonLoad   = new ButtonLoad(rgroup, area_button_load);
		buttonMove   = new ButtonMove(rgroup, area_button_move);
		ButtonMixer  buttonMixer  = new ButtonMixer(rgroup, area_button_mixer);
		ButtonPanelMenu buttonMenu = new ButtonPanelMenu(rgroup , area_button_menu, this);

		// The addButton order sets each button's index in buttons. Record becomes index 0, the
		// button whose width setHidedPos measures.
		addButton(buttonRecord);
		addButton(buttonPlay);
		addButton(buttonStop);
		addButton(buttonRepeat);
		addButton(buttonSave);
		addButton(buttonLoad);
		addButton(buttonMove);
		addButton(buttonMixer);
		addButton(buttonMenu);
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void setShowedPos(RectBounds world) {
		// The centre sits half a size in from the world's top-left corner, so when fully shown the
		// panel's left and top edges lie on the world's edges.
		showed_pos.set(
				world.left() + halfWidth,
				world.top() - halfHeight);
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void setHidedPos(RectBounds world) {

		// The first button's width stands for all buttons, so this expects equal widths and at
		// least one added button; an empty list makes get(0) throw.
		float s = buttons.get(0).width();
		int btns_cnt = buttons.size();
		// The spacing is even: btns_cnt buttons of width s leave btns_cnt+1 gaps of d across the
		// panel. With width 10 and nine buttons of 0.9, d = (10 - 8.1) / 10 = 0.19.
		float d = (width() - btns_cnt * s) / (btns_cnt + 1);
		// This places the panel's right edge at world.left() + 2d + s, so a strip one button plus
		// two gaps wide stays on screen: 1.28 with the numbers above. The y value matches the
		// shown position, so sliding changes x only.
		hided_pos.set(
				world.left() - halfWidth + 2 * d + s,
				world.top() - halfHeight);
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected boolean isShowed() {return pos.x >= showed_pos.x;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected boolean isHided() {return pos.x <= hided_pos.x;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void lineUpButtons() {
		// The buttons are placed across the panel width around the current pos, in the order they
		// were added, so the row follows pos while the panel slides.
		ExtendedSprite.horizontallLineUp(buttons, pos, width());
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void setSpeed() {speed.set(1.5f, 0);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public ButtonRecord getButtonRecord() {return buttonRecord;}
	/**
	 * Play and Record call these on each other at click time; after construction they return the
	 * instances built in the constructor.
	 */
	public ButtonPlay getButtonPlay() {return buttonPlay;}
	public ButtonMove getButtonMove() {return buttonMove;}
	public ButtonSave getButtonSave() {return buttonSave;}
	//--------------------------------------------------------------------------
}
//******************************************************************************
