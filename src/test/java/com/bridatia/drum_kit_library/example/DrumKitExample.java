/*
 * Builds, as the host, a genre menu and a classic drum kit on the engine, then drives them with
 * taps, drags and fixed 0.05 s frames and prints sprite places and the sound log. startMenu fills
 * the static loaders menu and classic with sprites of set place and size, registers both screens
 * and makes the menu active before setting the view; startClassic adds one tap on the classic
 * button. Other tests import these helpers statically, and each start call builds new loaders and
 * clears the sound log. run is one scenario whose steps rely on the state the earlier steps left:
 * panel shown, a recording made, the snare moved.
 */
package com.bridatia.drum_kit_library.example;

import com.bridatia.drum_kit_library.CommonDrumsScreen;
import com.bridatia.drum_kit_library.screens.classic.*;
import com.bridatia.drum_kit_library.screens.menu.MenuButton;
import com.bridatia.drum_kit_library.screens.menu.MenuScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.Engine;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.Sounds;
import freed0m.dev.UIComponents.buttons.GLButton;

/**
 * The start: does the host's part (what an app and the engine's saves do) for the genre menu and
 * the classic kit, then sends touches and frames and prints what the library did.
 */
@RunWith(RobolectricTestRunner.class)
public class DrumKitExample {

	/** The app's menu: its four buttons 2 x 2; the classic one opens the classic kit. */
	public static class Menu extends MenuScreen {
		/**
		 * MenuTest expects the first button added here at the top left and the last at the bottom
		 * right, so this order sets the 2 x 2 layout.
		 */
		@Override protected void addButtons(ArrayList<ExtendedSprite> buttons) {
			buttons.add(btn_classic);
			buttons.add(btn_hip_hop);
			buttons.add(btn_metal);
			buttons.add(btn_electro);
		}

		/**
		 * Shows the loading state before switching; the screen name has to match the one given to
		 * addDrumScreen in startMenu.
		 */
		public void openClassic() {
			switchToLoading();
			new MenuButton.SetScreenRunnable("screen_Classic").run();
		}
	}

	public static class ClassicButton extends MenuButton {
		/**
		 * The cast holds because Engine.addScreen ties every sprite of the menu loader to the Menu
		 * registered with it.
		 */
		@Override protected void touchUp() {((Menu) getScreen()).openClassic();}
	}

	/** Opens one of the other drum apps, or its store page. */
	public static class AppButton extends MenuButton.ButtonApps {
		private final String app;
		public AppButton(String app) {this.app = app;}
		@Override protected String appPackageName() {return app;}
	}

	/**
	 * Both are null until startMenu runs; sprite and button read them, and button needs classic.
	 */
	public static SaveFileManager.Loader menu, classic;

	/** Registers the menu and the classic kit, shows the menu on a 1600 x 900 view. */
	public static Menu startMenu() {
		// Robolectric's application serves as the engine's context.
		Engine.setContext(RuntimeEnvironment.getApplication());
		// Sounds.log is static and outlives a test, so each start begins with an empty log.
		Sounds.log.clear();
		menu = new SaveFileManager.Loader();
		// The menu buttons start at the origin; MenuTest shows their places set when the view is
		// set, so only their half sizes count here.
		put(menu, "sprite_btn_classic", new ClassicButton(), 0, 0, 0.5f, 0.3f);
		put(menu, "sprite_btn_hip_hop", new AppButton("com.example.hip_hop_drums"), 0, 0, 0.5f, 0.3f);
		put(menu, "sprite_btn_metal", new AppButton("com.example.metal_drums"), 0, 0, 0.5f, 0.3f);
		put(menu, "sprite_btn_electro", new AppButton("com.example.electro_drums"), 0, 0, 0.5f, 0.3f);
		// Scale 0 hides the loading caption; MenuTest expects it at scale 1 after the classic tap.
		put(menu, "sprite_caption_loading", new ExtendedSprite(), 0, 0, 0.6f, 0.1f).setScale(0);
		Menu screen = new Menu();
		Engine.addScreen("screen_Menu", screen, menu);

		classic = new SaveFileManager.Loader();
		// Drums get places in a world 2 high and centred on 0; captions start at the origin, and
		// run prints where each ends up.
		put(classic, "sprite_Crash1Drum", new ClassicCrashLeftDrum(), -1.2f, 0.5f, 0.3f, 0.3f);
		put(classic, "sprite_Crash1Caption", new ClassicCrashLeftCaption(), 0, 0, 0.2f, 0.05f);
		put(classic, "sprite_Ride1Drum", new ClassicRideDrum(), 1.2f, 0.5f, 0.3f, 0.3f);
		put(classic, "sprite_Ride1Caption", new ClassicRideCaption(), 0, 0, 0.2f, 0.05f);
		put(classic, "sprite_HiHatOpen1Drum", new ClassicHiHatOpenDrum(), -1.5f, 0, 0.25f, 0.25f);
		put(classic, "sprite_HiHatOpen1Caption", new ClassicHiHatOpenCaption(), 0, 0, 0.2f, 0.05f);
		put(classic, "sprite_HiHatClose1Drum", new ClassicHiHatCloseDrum(), -1.5f, -0.55f, 0.25f, 0.25f);
		put(classic, "sprite_HiHatClose1Caption", new ClassicHiHatCloseCaption(), 0, 0, 0.2f, 0.05f);
		put(classic, "sprite_HiHatPedal1Drum", new ClassicHiHatPedal(), -1, -0.85f, 0.12f, 0.12f);
		put(classic, "sprite_Snare1Drum", new ClassicSnareDrum(), -0.6f, -0.3f, 0.3f, 0.3f);
		put(classic, "sprite_Snare1Caption", new ClassicSnareCaption(), 0, 0, 0.2f, 0.05f);
		put(classic, "sprite_Bass1Drum", new ClassicBassLeftDrum(), 0.3f, -0.5f, 0.4f, 0.4f);
		put(classic, "sprite_Bass1Caption", new ClassicBassLeftCaption(), 0, 0, 0.2f, 0.05f);
		// The mixer and panel objects are put after the drums, so they come later in drawing order
		// and, since touches go top first, get touches before the drums.
		addDrumScreen("screen_Classic", classic);

		// Engine.setView passes the view to the active screen, so a screen must be active first;
		// the first activation also inits the menu's sprites.
		Engine.setActiveScreen("screen_Menu");
		// The aspect 1600 / 900 = 1.78 makes the world run from x = -1.78 to 1.78.
		Engine.setView(1600, 900);
		return screen;
	}

	/** Registers a drum screen of the given drums and captions, with its mixer and button panel. */
	public static void addDrumScreen(String name, SaveFileManager.Loader loader) {
		put(loader, "sprite_MixerBackgroundPattern", new ClassicMixerBackgroundPattern(), 0, 0, 1, 1);
		put(loader, "sprite_MixerRegulatorPattern", new ClassicMixerRegulatorPattern(), 0, 0, 0.1f, 0.6f);
		// The render group starts empty; button() reads the sprites later built on it.
		loader.put("rgroup_buttonsPanel", new RGroup());
		loader.put("area_buttonsPanel", new Area(0, 0, 1.2f, 0.15f));
		// One area per panel button name, keyed for example "area_buttonRecord".
		for(String button : BUTTONS) loader.put("area_button" + button, new Area(0, 0, 0.1f, 0.1f));
		Engine.addScreen(name, new CommonDrumsScreen(), loader);
	}

	/** Starts on the menu and opens the classic kit with its button. */
	public static CommonDrumsScreen startClassic() {
		startMenu();
		// The release reaches ClassicButton.touchUp, which switches screens, so the active screen
		// is then the kit.
		tap(sprite(menu, "sprite_btn_classic"));
		return (CommonDrumsScreen) Engine.getActiveScreen();
	}

	/**
	 * Place and size are set before loader.put, which also gives the sprite its key; returning the
	 * sprite lets a call go on, as with setScale.
	 */
	public static ExtendedSprite put(SaveFileManager.Loader loader, String key, ExtendedSprite sprite,
			float x, float y, float halfWidth, float halfHeight) {
		sprite.pos.set(x, y);
		sprite.halfWidth = halfWidth;
		sprite.halfHeight = halfHeight;
		loader.put(key, sprite);
		return sprite;
	}

	public static ExtendedSprite sprite(SaveFileManager.Loader loader, String key) {
		// A missing key gives null; a key holding an Area or RGroup fails the cast.
		return (ExtendedSprite) loader.getObject(key);
	}

	/** A touch and its release at a sprite's centre. */
	public static void tap(ExtendedSprite sprite) {tap(sprite.pos.x, sprite.pos.y);}

	/**
	 * Down and up use pointer 0 at one point, so a button counts it as a click: it was pressed by
	 * that pointer and released over itself.
	 */
	public static void tap(float x, float y) {
		Engine.touchDown(x, y, 0);
		Engine.touchUp(x, y, 0);
	}

	public static void frames(float seconds) {
		// The 1e-4 margin stops float sums from adding a frame: 0.5 gives 10 frames, 1.5 gives 30,
		// and 0.05 gives one.
		for(float t = 0; t < seconds - 1e-4f; t += 0.05f) Engine.frame(0.05f);
	}

	/**
	 * button() takes indexOf + 1 in the render group, so this order must match the order the
	 * panel's buttons are built in; "Menu" gives index 9.
	 */
	public static final List<String> BUTTONS = Arrays.asList("Record", "Play", "Stop", "Repeat", "Save",
			"Load", "Move", "Mixer", "Menu");

	/** A button of the classic kit's panel; the panel itself comes first in its render group. */
	public static ExtendedSprite button(String name) {
		// An unknown name gives indexOf -1 and so index 0, the panel itself, with no error.
		return ((RGroup) classic.getObject("rgroup_buttonsPanel")).sprites.get(BUTTONS.indexOf(name) + 1);
	}

	/** With the panel out: records the snare, 0.5 s, the bass, 0.5 s, stops and clears the sound log. */
	public static void recordSnareAndBass() {
		tap(button("Record"));
		tap(sprite(classic, "sprite_Snare1Drum"));
		frames(0.5f);
		tap(sprite(classic, "sprite_Bass1Drum"));
		frames(0.5f);
		tap(button("Stop"));
		// Clearing here leaves the log holding only what later playback plays.
		Sounds.log.clear();
	}

	static void print(String what, ExtendedSprite sprite) {
		// Locale.US keeps the decimal point a dot whatever the default locale.
		System.out.printf(Locale.US, "  %-26s at (%5.2f, %5.2f) angle %6.2f scale %.1f%n", what,
				sprite.pos.x, sprite.pos.y, sprite.angle, sprite.scale);
	}

	static void printSounds(String when) {
		System.out.println(when + ":");
		for(String line : Sounds.log) System.out.println("  " + line);
		// Clearing after printing makes each print show only the sounds since the previous one.
		Sounds.log.clear();
	}

	@Test public void run() {
		startMenu();
		System.out.println("Menu on a 1600 x 900 view:");
		for(String key : new String[] {"sprite_btn_classic", "sprite_btn_hip_hop", "sprite_btn_metal",
				"sprite_btn_electro"})
			print(key, sprite(menu, key));

		tap(sprite(menu, "sprite_btn_classic"));
		print("loading caption", sprite(menu, "sprite_caption_loading"));
		System.out.println("Active screen: " + Engine.getActiveScreen().getName());
		System.out.println("Classic kit (angles follow the panorama; the bass keeps its own):");
		for(String key : new String[] {"sprite_Crash1Drum", "sprite_Crash1Caption", "sprite_HiHatOpen1Drum",
				"sprite_Snare1Drum", "sprite_Bass1Drum", "sprite_Bass1Caption", "sprite_Ride1Drum"})
			print(key, sprite(classic, key));

		ExtendedSprite crash = sprite(classic, "sprite_Crash1Drum");
		tap(crash);
		// 0.25 off centre is still inside the crash's 0.3 half width; the printed label calls the
		// centre the bell and this point the edge.
		tap(crash.pos.x + 0.25f, crash.pos.y);
		tap(sprite(classic, "sprite_HiHatOpen1Drum"));
		tap(sprite(classic, "sprite_HiHatClose1Drum"));
		tap(sprite(classic, "sprite_Bass1Drum"));
		printSounds("Crash bell, crash edge, open hat, closed hat (it stops the open one), bass");

		print("panel hidden, Menu button", button("Menu"));
		// The panel's buttons are printed before and after this tap and 1.5 s of frames, to show
		// where the panel moves them.
		tap(button("Menu"));
		frames(1.5f);
		print("panel shown, Record button", button("Record"));
		print("panel shown, Menu button", button("Menu"));

		recordSnareAndBass();
		tap(button("Save"));
		tap(button("Load"));
		tap(button("Play"));
		// 1.5 s of frames outlasts the 1 s recording, so playback has ended when Play's check is
		// read.
		frames(1.5f);
		printSounds("Recorded snare, 0.5 s, bass, 0.5 s; saved, loaded and played back");
		System.out.println("Play checked after the end: " + ((GLButton) button("Play")).isChecked());

		tap(button("Move"));
		ExtendedSprite snare = sprite(classic, "sprite_Snare1Drum");
		// Move is on, so this drag from the snare's centre to (1.0, -0.2) moves it; one frame
		// after Move is off, the snare and its caption are printed.
		Engine.touchDown(snare.pos.x, snare.pos.y, 0);
		Engine.touchMove(1.0f, -0.2f, 0);
		Engine.touchUp(1.0f, -0.2f, 0);
		tap(button("Move"));
		frames(0.05f);
		print("moved snare", snare);
		print("its caption", sprite(classic, "sprite_Snare1Caption"));
		tap(snare);
		printSounds("The moved snare, now right of centre");

		tap(button("Mixer"));
		tap(crash);
		// The printed label gives this touch's aim; the crash is tapped before it and again after
		// Mixer is turned off.
		tap(-1.42f, -0.3f);
		tap(button("Mixer"));
		tap(crash);
		printSounds("Mixer: a touch on the crash's regulator a quarter up, then the crash bell");

		// Back is sent to the menu screen; MenuTest expects it to queue QUIT.
		Engine.setActiveScreen("screen_Menu");
		Engine.backPressed();
		System.out.println("Back on the menu queues: " + Engine.pollMsg());
	}
}
