package com.bridatia.drum_kit_library;

import static com.bridatia.drum_kit_library.example.DrumKitExample.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridatia.drum_kit_library.screens.classic.ClassicBassLeftDrum;
import com.bridatia.drum_kit_library.screens.classic.ClassicHiTomDrum;
import com.bridatia.drum_kit_library.screens.drums.classic.ClassicTom1Drum;
import com.bridatia.drum_kit_library.screens.drums.ethnic.EthnicConga1Drum;
import com.bridatia.drum_kit_library.screens.drums.ethnic.EthnicKrakeb1Drum;
import com.bridatia.drum_kit_library.screens.drums.hip_hop.Hip_HopTom1Drum;
import com.bridatia.drum_kit_library.screens.drums.jazz.JazzHHPedal1Drum;
import com.bridatia.drum_kit_library.screens.drums.jazz.JazzTom1Drum;
import com.bridatia.drum_kit_library.screens.electronic.cymbals.ElectronicHHClose2Drum;
import com.bridatia.drum_kit_library.screens.electronic.cymbals.ElectronicHHOpen1Drum;
import com.bridatia.drum_kit_library.screens.electronic.cymbals.ElectronicHHOpen2Drum;
import com.bridatia.drum_kit_library.screens.electronic.membrans.ElectronicTom1Drum;
import com.bridatia.drum_kit_library.screens.hip_hop.HipHopBassLeftDrum;
import com.bridatia.drum_kit_library.screens.hip_hop.HipHopChinaDrum;
import com.bridatia.drum_kit_library.screens.metall.MetallBass1Caption;
import com.bridatia.drum_kit_library.screens.metall.MetallTom1Caption;
import com.bridatia.drum_kit_library.screens.metall.MetallTom1Drum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import freed0m.dev.EngineCore.Engine;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.Sounds;

@RunWith(RobolectricTestRunner.class)
public class DrumTest {

	// On the 1600 x 900 view the world's left edge is at x = -16/9.
	private static final float LEFT_EDGE = -16 / 9f;

	/** Opens a drum screen of the drums put in the loader on a 1600 x 900 view. */
	private static SaveFileManager.Loader open(String name, SaveFileManager.Loader loader) {
		addDrumScreen(name, loader);
		Engine.setActiveScreen(name);
		// Setting the view after activating the screen triggers each drum's setView, which
		// computes its panorama and angle from the world bounds.
		Engine.setView(1600, 900);
		// Clearing the log keeps sounds produced during setup out of the assertions.
		Sounds.log.clear();
		return loader;
	}

	@Test public void aTouchOnADrumOfEveryKitPlaysItsDefaultSound() {
		// Each row gives a screen name, a drum instance, and the key without its "sprite_" prefix;
		// the expected file is Sounds/<screen>/<key>.ogg.
		Object[][] kits = {
				{"screen_Classic", new ClassicHiTomDrum(), "HiTom1Drum"},
				{"screen_Hip_Hop", new HipHopChinaDrum(), "China1Drum"},
				{"screen_Metall", new MetallTom1Drum(), "Tom1Drum"},
				{"screen_Electronic", new ElectronicTom1Drum(), "Tom1Drum"},
				{"screen_Electronic_Cymbals", new ElectronicHHOpen1Drum(), "HiHatOpen1Drum"},
				{"screen_Drums_Classic", new ClassicTom1Drum(), "Tom1Drum"},
				{"screen_Drums_Ethnic", new EthnicConga1Drum(), "Conga1Drum"},
				{"screen_Drums_Hip_Hop", new Hip_HopTom1Drum(), "Tom1Drum"},
				{"screen_Drums_Jazz", new JazzTom1Drum(), "Tom1Drum"}};
		for(Object[] kit : kits) {
			SaveFileManager.Loader loader = new SaveFileManager.Loader();
			// Placing the drum at x = 0 gives panorama 0 and angle 0, so the sound plays at full
			// volume on both sides.
			put(loader, "sprite_" + kit[2], (Drum) kit[1], 0, 0, 0.2f, 0.2f);
			open((String) kit[0], loader);
			// The touch lies about 0.141 from the centre, inside the default circle of radius 0.2.
			tap(0.1f, 0.1f);
			assertEquals(Arrays.asList("play Sounds/" + kit[0] + "/" + kit[2] + ".ogg 1.00 1.00"), Sounds.log);
		}
	}

	@Test public void aBellTouchInsideBothCirclesPlaysZoneOneOnlyAndTheEdgeZoneTwo() {
		startClassic();
		Sounds.log.clear();
		ExtendedSprite crash = sprite(classic, "sprite_Crash1Drum");
		// At 0.05 from the centre the touch is inside both zones, and zone 1 wins because getZone
		// tests the first shape first.
		tap(crash.pos.x + 0.05f, crash.pos.y);
		// At 0.25 from the centre the touch reaches only the edge zone, 2.
		tap(crash.pos.x + 0.25f, crash.pos.y);
		assertEquals(Arrays.asList("play Sounds/screen_Classic/Crash1Drum_bell.ogg 1.00 1.00",
				"play Sounds/screen_Classic/Crash1Drum.ogg 1.00 1.00"), Sounds.log);
	}

	@Test public void aTouchOutsideTheZonesIsNotTheDrumsButRectanglesReachTheirCorners() {
		SaveFileManager.Loader loader = new SaveFileManager.Loader();
		put(loader, "sprite_Tom1Drum", new MetallTom1Drum(), -1, 0, 0.2f, 0.2f);
		put(loader, "sprite_Bass1Drum", new HipHopBassLeftDrum(), 0, 0, 0.2f, 0.2f);
		put(loader, "sprite_HiHatPedal1Drum", new JazzHHPedal1Drum(), 1, 0, 0.2f, 0.2f);
		open("screen_Hip_Hop", loader);
		// The tom's circle has radius 0.2 and this touch lies about 0.255 from its centre, so the
		// touch is not consumed.
		assertFalse(Engine.touchDown(-1 + 0.18f, 0.18f, 0));
		// The same corner offset does hit the bass drum and the pedal, whose zones reach beyond
		// the inscribed circle.
		tap(0.18f, 0.18f);
		tap(1 + 0.15f, 0.15f);
		assertEquals(2, Sounds.log.size());
		assertTrue(Sounds.log.get(0).startsWith("play Sounds/screen_Hip_Hop/Bass1Drum.ogg"));
		assertTrue(Sounds.log.get(1).startsWith("play Sounds/screen_Hip_Hop/HiHatPedal1Drum.ogg"));
	}

	@Test public void stopSoundStopsWhatThatZonePlays() {
		startClassic();
		Drum crash = (Drum) sprite(classic, "sprite_Crash1Drum");
		crash.play(1);
		crash.play(2);
		// The third log line stops the file of zone 2, the edge zone.
		crash.stopSound(2);
		assertEquals("stop Sounds/screen_Classic/Crash1Drum.ogg", Sounds.log.get(2));
		assertEquals(3, Sounds.log.size());
	}

	@Test public void closedHatsAndPedalsStopTheirOpenHatFirst() {
		startClassic();
		Sounds.log.clear();
		tap(sprite(classic, "sprite_HiHatOpen1Drum"));
		tap(sprite(classic, "sprite_HiHatClose1Drum"));
		tap(sprite(classic, "sprite_HiHatOpen1Drum"));
		tap(sprite(classic, "sprite_HiHatPedal1Drum"));
		// Closing the hat logs a stop of the open hat between the open hat's play and the closed
		// hat's play.
		assertEquals("stop Sounds/screen_Classic/HiHatOpen1Drum.ogg", Sounds.log.get(1));
		// The pedal stops the open hat in the same way.
		assertEquals("stop Sounds/screen_Classic/HiHatOpen1Drum.ogg", Sounds.log.get(4));

		SaveFileManager.Loader loader = new SaveFileManager.Loader();
		put(loader, "sprite_HiHatOpen1Drum", new ElectronicHHOpen1Drum(), -1, 0, 0.2f, 0.2f);
		put(loader, "sprite_HiHatOpen2Drum", new ElectronicHHOpen2Drum(), 0, 0, 0.2f, 0.2f);
		put(loader, "sprite_HiHatClose2Drum", new ElectronicHHClose2Drum(), 1, 0, 0.2f, 0.2f);
		open("screen_Electronic", loader);
		tap(-1, 0);
		tap(0, 0);
		tap(1, 0);
		// The electronic closed hat 2 stops open hat 2 rather than open hat 1, so the log holds
		// four lines: two plays, one stop, one play.
		assertEquals("stop Sounds/screen_Electronic/HiHatOpen2Drum.ogg", Sounds.log.get(2));
		assertEquals(4, Sounds.log.size());
	}

	@Test public void theBalanceFollowsThePanoramaOnlyWithAutoVolume() {
		SaveFileManager.Loader loader = new SaveFileManager.Loader();
		put(loader, "sprite_Tom1Drum", new MetallTom1Drum(), LEFT_EDGE, 0, 0.2f, 0.2f);
		put(loader, "sprite_Tom2Drum", new MetallTom1Drum(), 0, 0.5f, 0.2f, 0.2f);
		put(loader, "sprite_HiTom1Drum", new ClassicHiTomDrum(), LEFT_EDGE, -0.5f, 0.2f, 0.2f);
		open("screen_Metall", loader);
		tap(LEFT_EDGE + 0.1f, 0);
		tap(0, 0.5f);
		tap(LEFT_EDGE + 0.1f, -0.5f);
		// At the left edge the panorama is -1, so right is scaled by min(1, 0) = 0. The centred
		// tom stays at 1, 1, and the ClassicHiTom plays at 1, 1 because its auto volume is off.
		assertEquals(Arrays.asList("play Sounds/screen_Metall/Tom1Drum.ogg 1.00 0.00",
				"play Sounds/screen_Metall/Tom2Drum.ogg 1.00 1.00",
				"play Sounds/screen_Metall/HiTom1Drum.ogg 1.00 1.00"), Sounds.log);
	}

	@Test public void drumsTurnWithThePanoramaButBassDrumsAndTheKrakebKeepTheirAngle() {
		SaveFileManager.Loader loader = new SaveFileManager.Loader();
		ExtendedSprite tom = put(loader, "sprite_HiTom1Drum", new ClassicHiTomDrum(), LEFT_EDGE, 0, 0.2f, 0.2f);
		ExtendedSprite bass = put(loader, "sprite_Bass1Drum", new ClassicBassLeftDrum(), LEFT_EDGE, 0.5f, 0.2f, 0.2f);
		ExtendedSprite krakeb = put(loader, "sprite_Krakeb1Drum", new EthnicKrakeb1Drum(), LEFT_EDGE, -0.5f, 0.2f, 0.2f);
		bass.angle = 5;
		open("screen_Classic", loader);
		// The left edge gives panorama -1, and 20 degrees times -1 is -20.
		assertEquals(-20, tom.angle, 1e-4);
		// The bass keeps the angle it was given and the krakeb keeps 0, so the panorama does not
		// turn either of them.
		assertEquals(5, bass.angle, 0);
		assertEquals(0, krakeb.angle, 0);
	}

	@Test public void aCaptionFollowsItsMovedDrumAndTurnsWithItUnlessItIsABassCaption() {
		SaveFileManager.Loader loader = new SaveFileManager.Loader();
		ExtendedSprite tom = put(loader, "sprite_Tom1Drum", new MetallTom1Drum(), 0, 0, 0.2f, 0.4f);
		ExtendedSprite caption = put(loader, "sprite_Tom1Caption", new MetallTom1Caption(), 0, 0, 0.1f, 0.1f);
		put(loader, "sprite_Bass1Drum", new ClassicHiTomDrum(), 1, 0.5f, 0.2f, 0.2f);
		ExtendedSprite bass_caption = put(loader, "sprite_Bass1Caption", new MetallBass1Caption(), 0, 0, 0.1f, 0.1f);
		open("screen_Metall", loader);
		assertEquals(0.01f, caption.pos.x, 1e-5);
		// -0.85 times the tom's 0.4 half height gives -0.34. An x of 0.01 on a 0.2 half width
		// implies a horizontal delta of 0.05.
		assertEquals(-0.34f, caption.pos.y, 1e-5);

		tom.pos.set(LEFT_EDGE, 0.5f);
		((Drum) tom).updatePanorame();
		// One frame lets the caption's update copy the tom's moved position and its new -20 degree
		// angle.
		Engine.frame(0.05f);
		assertEquals(LEFT_EDGE + 0.01f, caption.pos.x, 1e-5);
		// 0.5 - 0.34 gives 0.16.
		assertEquals(0.16f, caption.pos.y, 1e-5);
		assertEquals(-20, caption.angle, 1e-4);
		assertEquals(1.006f, bass_caption.pos.x, 1e-5);
		// The bass caption keeps angle 0 even though its drum at x = 1 is turned 11.25 degrees.
		assertEquals(0, bass_caption.angle, 0);
	}
}
