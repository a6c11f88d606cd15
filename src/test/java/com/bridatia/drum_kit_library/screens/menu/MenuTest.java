/*
 * Checks the menu screen: its 2 x 2 button layout on two views, the classic button's switch to the
 * kit, Back and the clear colour, pressing across pointers, and the app buttons. Each test starts
 * from a menu built anew by DrumKitExample.startMenu, with Robolectric supplying the application
 * and its package manager, whose shadows record started activities and answer intent queries.
 */
package com.bridatia.drum_kit_library.screens.menu;

import static com.bridatia.drum_kit_library.example.DrumKitExample.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.bridatia.drum_kit_library.CommonDrumsScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import freed0m.dev.EngineCore.Engine;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.GL2;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Menu screen;
	private ExtendedSprite classic_button;

	/**
	 * Engine's screen map is static, but addScreen replaces a screen under the same name, so each
	 * test gets fresh screens and sprites.
	 */
	@Before public void openMenu() {
		screen = startMenu();
		classic_button = sprite(menu, "sprite_btn_classic");
	}

	@Test public void theButtonsStand2x2OverTheWorldOnEachView() {
		// On 1600 x 900 the world's half width is 16/9, and the buttons sit halfway out: x =
		// 0.889. On 900 x 900 that becomes 0.5.
		float x = 16 / 9f / 2;
		assertEquals(-x, classic_button.pos.x, 1e-5);
		assertEquals(0.5f, classic_button.pos.y, 1e-5);
		assertEquals(x, sprite(menu, "sprite_btn_electro").pos.x, 1e-5);
		assertEquals(-0.5f, sprite(menu, "sprite_btn_electro").pos.y, 1e-5);
		Engine.setView(900, 900);
		assertEquals(-0.5f, classic_button.pos.x, 1e-5);
	}

	@Test public void theClassicButtonShowsLoadingAndSwitchesToTheKit() {
		tap(classic_button);
		// Besides showing the loading caption, the tap hides the other buttons with scale 0.
		assertEquals(0, sprite(menu, "sprite_btn_metal").scale, 0);
		ExtendedSprite loading = sprite(menu, "sprite_caption_loading");
		assertEquals(1, loading.scale, 0);
		assertEquals(0, loading.pos.x, 0);
		assertSame(CommonDrumsScreen.class, Engine.getActiveScreen().getClass());
	}

	@Test public void backQueuesQuitAndInitGLClearsToBlack() {
		Engine.backPressed();
		assertEquals(Engine.GlMsgType.QUIT, Engine.pollMsg());
		// White is set first, so black can come only from the menu's initGL, which setActiveScreen
		// runs on every activation.
		GL2.glClearColor(1, 1, 1, 1);
		Engine.setActiveScreen("screen_Menu");
		assertArrayEquals(new float[] {0, 0, 0, 1}, GL2.clearColor, 0);
	}

	@Test public void aPressGrowsTheButtonAndOnlyItsPointerReleasedOverItActs() {
		Engine.touchDown(classic_button.pos.x, classic_button.pos.y, 0);
		assertEquals(1.1f, classic_button.scale, 0);
		// A second pointer pressing and releasing over the button leaves the first pointer's press
		// in place.
		Engine.touchDown(classic_button.pos.x, classic_button.pos.y, 1);
		Engine.touchUp(classic_button.pos.x, classic_button.pos.y, 1);
		assertEquals(1.1f, classic_button.scale, 0);
		// At (0, 0) pointer 0 is 0.889 from the button's centre, past its half width 0.5 x 1.1, so
		// releasing there clicks nothing.
		Engine.touchUp(0, 0, 0);
		assertEquals(1, classic_button.scale, 0);
		assertSame(screen, Engine.getActiveScreen());
	}

	@Test public void anAppButtonStartsTheAppOrElseOpensItsStorePage() {
		Application app = RuntimeEnvironment.getApplication();
		tap(sprite(menu, "sprite_btn_metal"));
		// With nothing resolving the app's start intent, the tap opens the store details page for
		// the package.
		assertEquals("market://details?id=com.example.metal_drums",
				shadowOf(app).getNextStartedActivity().getData().toString());

		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.example.metal_drums";
		info.activityInfo.name = "Main";
		Intent start = new Intent("com.example.metal_drums.START_MAIN_ACTIVITY");
		// Once the start intent resolves, the next tap starts the app by that intent's action.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(start, info);
		tap(sprite(menu, "sprite_btn_metal"));
		assertEquals(start.getAction(), shadowOf(app).getNextStartedActivity().getAction());
	}
}
