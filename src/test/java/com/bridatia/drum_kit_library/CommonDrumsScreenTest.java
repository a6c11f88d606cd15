/*
 * Drives the Classic kit screen under Robolectric using the example helpers, then checks
 * Sounds.log (one line per play with its left and right volumes, and one per stop), button check
 * states, sprite positions and the interstitial counter. Each test begins with the button panel
 * slid fully out and the log empty.
 */
package com.bridatia.drum_kit_library;

import static com.bridatia.drum_kit_library.example.DrumKitExample.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import admob.AdMob;
import freed0m.dev.EngineCore.Engine;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.Sounds;
import freed0m.dev.UIComponents.buttons.GLButton;

@RunWith(RobolectricTestRunner.class)
public class CommonDrumsScreenTest {

	/**
	 * A hit at full volume on both sides, as Sounds logs it.
	 */
	private static final String SNARE = "play Sounds/screen_Classic/Snare1Drum.ogg 1.00 1.00";
	private static final String BASS = "play Sounds/screen_Classic/Bass1Drum.ogg 1.00 1.00";

	@Before public void openClassicWithThePanelOut() {
		// Sliding the panel out and waiting 1.5 s lets the slide finish, and clearing the log
		// afterwards keeps setup sounds out of every assertion.
		startClassic();
		tap(button("Menu"));
		frames(1.5f);
		Sounds.log.clear();
	}

	private static boolean checked(String button) {return ((GLButton) button(button)).isChecked();}

	@Test public void theMenuButtonSlidesThePanelOutAndBackWithItsButtonsEvenlySpaced() {
		// Out: the panel's left edge at the world's; 9 buttons 0.2 wide on 2.4 leave gaps of 0.06.
		float left = -16 / 9f;
		assertEquals(left + 0.16f, button("Record").pos.x, 1e-4);
		for(int i = 1; i < BUTTONS.size(); i++)
			assertEquals(0.26f, button(BUTTONS.get(i)).pos.x - button(BUTTONS.get(i - 1)).pos.x, 1e-4);
		tap(button("Menu"));
		frames(0.5f);
		// Half a second into sliding back, Record has moved 0.75 to the left.
		assertEquals(left + 0.16f - 0.75f, button("Record").pos.x, 1e-4);
		frames(1.5f);
		// Once the slide back is finished, Menu rests at the x that Record had while the panel was
		// out.
		assertEquals(left + 0.16f, button("Menu").pos.x, 1e-4);
	}

	@Test public void playReplaysTheRecordedHitsAtTheirTimesThenUnchecks() {
		recordSnareAndBass();
		assertFalse(checked("Record"));
		tap(button("Play"));
		// Only the snare is due 0.1 s into playback.
		frames(0.1f);
		assertEquals(Arrays.asList(SNARE), Sounds.log);
		frames(0.5f);
		assertEquals(Arrays.asList(SNARE, BASS), Sounds.log);
		assertTrue(checked("Play"));
		frames(0.5f);
		// By 1.1 s the recording's length has run out, so update unchecks Play, and the following
		// second adds no sounds.
		assertFalse(checked("Play"));
		frames(1);
		assertEquals(2, Sounds.log.size());
	}

	@Test public void withRepeatOnPlayStartsOverUntilStop() {
		recordSnareAndBass();
		tap(button("Repeat"));
		tap(button("Play"));
		frames(2.1f);
		// Five plays in 2.1 s mean the third pass has started with its snare but has not yet
		// reached its bass.
		assertEquals(Arrays.asList(SNARE, BASS, SNARE, BASS, SNARE), Sounds.log);
		assertTrue(checked("Play"));
		tap(button("Stop"));
		frames(1);
		assertFalse(checked("Play"));
		// Stop ends the looping, so no further sounds are logged.
		assertEquals(5, Sounds.log.size());
	}

	@Test public void playAndRecordExcludeEachOtherAndPlayWithNothingRecordedUnchecks() {
		tap(button("Play"));
		// With nothing recorded, onPlayTouch unchecks Play immediately.
		assertFalse(checked("Play"));
		tap(button("Record"));
		tap(button("Play"));
		assertTrue(checked("Record"));
		// While Record is checked, tapping Play leaves Play unchecked, and in the same way Record
		// stays unchecked during playback.
		assertFalse(checked("Play"));
		tap(sprite(classic, "sprite_Snare1Drum"));
		tap(button("Stop"));
		tap(button("Play"));
		tap(button("Record"));
		assertTrue(checked("Play"));
		assertFalse(checked("Record"));
	}

	@Test public void aSavedRecordingLoadsIntoANewScreenAndLoadWithoutAFileChangesNothing() {
		assertFalse(new File(Engine.getContext().getFilesDir(), "screen_Classic.rec").exists());
		recordSnareAndBass();
		// No file exists yet, so Load keeps the fresh recording, and Play still starts with its
		// snare.
		tap(button("Load"));
		tap(button("Play"));
		frames(0.1f);
		assertEquals(Arrays.asList(SNARE), Sounds.log);
		tap(button("Stop"));
		tap(button("Save"));

		// A freshly opened screen has no hits of its own; Load brings back the saved snare and
		// bass.
		openClassicWithThePanelOut();
		tap(button("Load"));
		tap(button("Play"));
		frames(0.6f);
		assertEquals(Arrays.asList(SNARE, BASS), Sounds.log);
	}

	@Test public void whileMoveIsCheckedADragMovesADrumInsteadOfPlayingIt() {
		ExtendedSprite snare = sprite(classic, "sprite_Snare1Drum");
		ExtendedSprite caption = sprite(classic, "sprite_Snare1Caption");
		tap(button("Move"));
		Engine.touchDown(snare.pos.x + 0.1f, snare.pos.y, 0);
		// The press was 0.1 to the right of the centre, so moving the touch to x = 1.1 puts the
		// snare's centre at 1.0.
		Engine.touchMove(1.1f, -0.2f, 0);
		Engine.touchUp(1.1f, -0.2f, 0);
		frames(0.05f);
		assertEquals(1.0f, snare.pos.x, 1e-5);
		// The panorama is 1.0 / (16/9) = 0.5625, and 20 degrees times that gives 11.25.
		assertEquals(11.25f, snare.angle, 1e-3);
		assertEquals(1.015f, caption.pos.x, 1e-5);
		assertTrue(Sounds.log.isEmpty());

		tap(button("Move"));
		tap(snare);
		// With Move unchecked again, a touch plays the drum instead of dragging it.
		assertEquals(Arrays.asList(SNARE), Sounds.log);
	}

	@Test public void everyThirdMoveClickAsksForAnInterstitial() {
		int shown = AdMob.interstitials;
		tap(button("Move"));
		tap(button("Move"));
		// Two Move clicks do not reach ADMOB_MOVE_CLICKS; the third one does.
		assertEquals(shown, AdMob.interstitials);
		tap(button("Move"));
		assertEquals(shown + 1, AdMob.interstitials);
	}

	@Test public void theMixerSetsADrumsVolumeFromItsRegulatorsHeightAndKeepsTheDrumsSilent() {
		ExtendedSprite background = sprite(classic, "sprite_MixerBackgroundPattern");
		ExtendedSprite snare = sprite(classic, "sprite_Snare1Drum");
		tap(button("Mixer"));
		assertEquals(1, background.scale, 0);
		tap(snare);
		assertTrue(Sounds.log.isEmpty());

		// Seven drums, the snare sixth: regulators 0.2 wide, 1.2 high, centred on y = 0.
		float x = -16 / 9f + 6 * (16 / 9f * 2 - 1.4f) / 8 + 1.1f;
		// The touch lands at the regulator's bottom edge, -0.6, which gives volume 0.
		Engine.touchDown(x, -0.6f, 0);
		assertEquals(0, ((Drum) snare).getVolume(), 1e-5);
		// The drag follows the pointer even when it leaves the regulator sideways, and y = 0.9 is
		// past the top edge at 0.6, so the volume clamps to 1.
		Engine.touchMove(x + 0.5f, 0.9f, 0);
		Engine.touchUp(x + 0.5f, 0.9f, 0);
		assertEquals(1, ((Drum) snare).getVolume(), 1e-5);
		// (0.3 + 0.6) / 1.2 gives a volume of 0.75.
		Engine.touchDown(x, 0.3f, 0);
		Engine.touchUp(x, 0.3f, 0);

		tap(button("Mixer"));
		assertEquals(0, background.scale, 0);
		tap(snare);
		// The snare now plays at 0.75 on both sides.
		assertEquals(Arrays.asList("play Sounds/screen_Classic/Snare1Drum.ogg 0.75 0.75"), Sounds.log);
	}
}
