/*
 * Runs a drum-kit screen. A touch does one of three things: it hits a drum, it drags a drum while
 * Move is checked, or it sets a drum's volume through its regulator while the mixer is shown.
 * update advances one frame clock that serves both recording and playback, and during playback it
 * fires each recorded hit when its time comes, looping while repeat is on. The public on…Touch
 * methods are the panel's callbacks that switch recording, playback, repeat and the mixer.
 * Recordings are saved to and loaded from a text file named after the screen. drums and regulators
 * are parallel lists built together in init, so index i in one belongs to index i in the other.
 */
package com.bridatia.drum_kit_library;

import android.util.Log;

import com.bridatia.drum_kit_library.panels.panel_menu.ButtonsPanel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import admob.AdMob;
import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.Engine;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.EngineCore.RectBounds;
import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.SavedRScreen;
import freed0m.dev.EngineCore.Vec2;

/**
 * The screen of every drum kit: its drums, the sliding button panel, the recorder and the mixer.
 */
//******************************************************************************
public class CommonDrumsScreen extends SavedRScreen {
//******************************************************************************

	// Every this many clicks on Move, an interstitial is asked for.
	private static final int ADMOB_MOVE_CLICKS = 3;

	//--------------------------------------------------------------------------
	private static class Hit {

		/**
		 * The drum and zone exactly as they were passed to Drum.play when the hit was recorded.
		 */
		final Drum drum;
		final int zone;
		/**
		 * Seconds since record_start; update compares this with the seconds elapsed since
		 * play_start.
		 */
		final float time;

		Hit(Drum drum, int zone, float time) {this.drum = drum; this.zone = zone; this.time = time;}
	}
	//--------------------------------------------------------------------------

	private SaveFileManager.Loader loader;
	/**
	 * Built in init from the loader's panel group and area; the screen unchecks its Play and
	 * Record buttons itself.
	 */
	private ButtonsPanel panel;
	/**
	 * Kept in the loader's object order; onTouchDown scans it from the end, so a later drum wins
	 * where two drums overlap.
	 */
	private final ArrayList<Drum> drums = new ArrayList<>();
	/**
	 * One regulator per drum at the same index; setVolume and onTouchDown rely on this pairing.
	 */
	private final ArrayList<ExtendedSprite> regulators = new ArrayList<>();
	private ExtendedSprite mixer_background;

	// The frame clock, in seconds; hits are timed from the start of the recording.
	private float time;
	/**
	 * Recorded hits are appended in time order, and update's loop depends on the times ascending.
	 */
	private final ArrayList<Hit> hits = new ArrayList<>();
	/**
	 * record_length is set only when Stop ends a recording, or by Load. play_start moves forward
	 * by record_length on each repeat pass.
	 */
	private float record_start, record_length, play_start;
	/**
	 * Index of the first hit not yet played in the current pass.
	 */
	private int next_hit;
	private boolean recording, playing, repeat, mixer_shown;
	/**
	 * Counts showAdMobCount calls for the whole life of the screen; it is never reset.
	 */
	private int move_clicks;

	// The drum being moved, or whose regulator is being dragged, and the pointer that holds it.
	private Drum dragged;
	/**
	 * Only events carrying this pointer id move or release the drag, so other fingers can still
	 * play while one drags.
	 */
	private int dragged_pointer;
	/**
	 * Drum centre minus the touch point at press time, so the drum keeps its grip point instead of
	 * jumping its centre under the finger.
	 */
	private final Vec2 move_offset = new Vec2();

	//--------------------------------------------------------------------------
	@Override public void init(SaveFileManager.Loader loader, String save) {

		super.init(loader, save);
		// Kept so that onLoadTouch can turn saved drum keys back into Drum objects.
		this.loader = loader;
		panel = new ButtonsPanel(loader,
				(RGroup) loader.getObject("rgroup_buttonsPanel"),
				(Area) loader.getObject("area_buttonsPanel"));

		mixer_background = (ExtendedSprite) loader.getObject("sprite_MixerBackgroundPattern");
		ExtendedSprite regulator = (ExtendedSprite) loader.getObject("sprite_MixerRegulatorPattern");
		// The pattern is hidden because it serves only as a template whose half sizes are copied
		// to each drum's regulator.
		regulator.setScale(0);
		// Creates one regulator for each Drum the loader holds; non-drum objects are skipped,
		// which keeps the two lists the same length.
		for(Object object : loader.objects()) {
			if(!(object instanceof Drum)) continue;
			drums.add((Drum) object);
			ExtendedSprite drum_regulator = new ExtendedSprite();
			drum_regulator.halfWidth  = regulator.halfWidth;
			drum_regulator.halfHeight = regulator.halfHeight;
			regulators.add(drum_regulator);
		}
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void setView(Engine.VBounds vBounds) {

		super.setView(vBounds);
		// The background size and the regulator row both derive from the world bounds, so they are
		// laid out again whenever the view changes.
		layOutMixer();
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void update(float dt) {

		super.update(dt);
		// The clock runs even while nothing plays, so record times and play times are measured on
		// the same scale.
		time += dt;
		if(!playing) return;

		// Seconds into the current pass; for example, play_start 3.0 and time 3.6 give t = 0.6.
		float t = time - play_start;
		// Fires every hit that is already due, so several hits falling within one frame all play
		// in that frame.
		while(next_hit < hits.size() && hits.get(next_hit).time <= t) {
			Hit hit = hits.get(next_hit++);
			hit.drum.play(hit.zone);
		}
		// A pass ends only after its last hit has played and t has reached record_length, so
		// silence after the last hit is kept; hits at 0 and 0.5 with a length of 1.0 end the pass
		// at t ≥ 1.0.
		if(next_hit < hits.size() || t < record_length) return;

		// The end of the recording: it starts over while Repeat is on.
		if(repeat) {
			// Adding the length rather than resetting play_start to time carries any frame
			// overshoot into the next pass, so the loops do not drift apart.
			play_start += record_length;
			next_hit = 0;
		} else {
			playing = false;
			// Unchecks the Play button so that it matches the stopped playback.
			panel.getButtonPlay().setChecked(false);
		}
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected boolean onTouchDown(Vec2 touch, int pointerID) {

		// The panel's buttons and other sprites first, then the mixer or the drums, top first.
		if(super.onTouchDown(touch, pointerID)) return true;
		// While the mixer is shown, drums cannot be hit or moved, and a touch that misses every
		// regulator is not consumed.
		if(mixer_shown) {
			for(int i = 0; i < regulators.size(); i++) {
				if(!regulators.get(i).isMe(touch)) continue;
				drag(drums.get(i), pointerID);
				// Sets the volume at the moment of the press as well, so a tap without a move
				// still applies.
				setVolume(touch);
				return true;
			}
			return false;
		}
		for(int i = drums.size() - 1; i >= 0; i--) {
			Drum drum = drums.get(i);
			int zone = drum.getZone(touch);
			// Zone 0 means the touch is outside this drum's shapes, so the scan goes on to the
			// drum beneath.
			if(zone == 0) continue;
			if(panel.getButtonMove().isChecked()) {
				drag(drum, pointerID);
				// For example, a press 0.1 to the right of the centre stores an offset of -0.1 in
				// x.
				move_offset.set(drum.pos.x - touch.x, drum.pos.y - touch.y);
			} else {
				hit(drum, zone);
			}
			return true;
		}
		return false;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected boolean onTouchMove(Vec2 touch, int pointerID) {

		// With no drag in progress, or for any other pointer, the event goes to the base screen
		// unchanged.
		if(dragged == null || pointerID != dragged_pointer) return super.onTouchMove(touch, pointerID);
		if(mixer_shown) {
			setVolume(touch);
		} else {
			dragged.pos.set(touch.x + move_offset.x, touch.y + move_offset.y);
			// Recomputes the drum's panorama, and with it the drum's angle and stereo balance,
			// from its new x; its caption picks up the change in its own update.
			dragged.updatePanorame();
		}
		return true;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected boolean onTouchUp(Vec2 touch, int pointerID) {

		if(dragged == null || pointerID != dragged_pointer) return super.onTouchUp(touch, pointerID);
		// Releases the drag only; the drum stays where it was dropped and the volume stays as set.
		dragged = null;
		return true;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	private void drag(Drum drum, int pointerID) {

		dragged = drum;
		dragged_pointer = pointerID;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	private void hit(Drum drum, int zone) {

		drum.play(zone);
		// Only a drum touch reaches this method, so hits fired by playback are never recorded
		// again.
		if(recording) hits.add(new Hit(drum, zone, time - record_start));
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	private void setVolume(Vec2 touch) {

		// The dragged drum's regulator: 0 at its bottom, 1 at its top.
		ExtendedSprite regulator = regulators.get(drums.indexOf(dragged));
		// For a regulator centred on y = 0 with halfHeight 0.6, the bottom is -0.6 and a touch at
		// y = 0.3 gives 0.9 / 1.2 = 0.75.
		float bottom = regulator.pos.y - regulator.halfHeight;
		float volume = (touch.y - bottom) / (2 * regulator.halfHeight);
		// Clamping keeps the volume between 0 and 1 when the finger goes past the regulator's
		// ends; a touch at y = 0.9 on that same regulator gives 1.
		dragged.setVolume(Math.max(0, Math.min(1, volume)));
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	private void layOutMixer() {

		// The background pattern covers the world and the regulators stand in a row over it; both
		// are hidden (scale 0) while the mixer is.
		float scale = mixer_shown ? 1 : 0;
		RectBounds world = getWorldBounds();
		mixer_background.setPos(world.center);
		mixer_background.halfWidth  = world.width() / 2;
		mixer_background.halfHeight = world.height() / 2;
		mixer_background.setScale(scale);
		ExtendedSprite.horizontallLineUp(regulators, world.center, world.width());
		// Scale 0 hides each regulator, and onTouchDown checks them only while mixer_shown is
		// true.
		for(ExtendedSprite regulator : regulators) regulator.setScale(scale);
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void onRecordTouch() {

		// A new recording discards the previous hits at once; record_length keeps its old value
		// until Stop.
		hits.clear();
		recording = true;
		record_start = time;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void onPlayTouch() {

		// With nothing to play, the Play button is unchecked straight away and no playback state
		// changes.
		if(hits.isEmpty()) {
			panel.getButtonPlay().setChecked(false);
			return;
		}
		playing = true;
		play_start = time;
		next_hit = 0;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void onStopTouch() {

		// The length is taken only when Stop ends a recording, so stopping playback leaves it
		// untouched.
		if(recording) record_length = time - record_start;
		recording = false;
		playing = false;
		// Both buttons are unchecked whichever of the two modes Stop ended.
		panel.getButtonRecord().setChecked(false);
		panel.getButtonPlay().setChecked(false);
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void onRepeatTouch(boolean repeat) {this.repeat = repeat;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	private File recordFile() {return new File(Engine.getContext().getFilesDir(), getName() + ".rec");}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void onSaveTouch() {

		// The first line is the recording's length, then one line a hit: drum key, zone, time.
		List<String> lines = new ArrayList<>();
		lines.add(Float.toString(record_length));
		// One line per hit, for example "sprite_Snare1Drum 1 0.0", after a first line such as
		// "1.0".
		for(Hit hit : hits) lines.add(hit.drum.getKey() + " " + hit.zone + " " + hit.time);
		try {
			// Files.write creates the file or overwrites an existing one, writing the lines in
			// UTF-8.
			Files.write(recordFile().toPath(), lines);
		} catch(IOException e) {
			// A failure is only logged, and the recording in memory stays as it was.
			Log.e("CommonDrumsScreen", "The recording could not be saved", e);
		}
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void onLoadTouch() {

		File file = recordFile();
		// With no saved file, Load leaves the current recording and its length unchanged.
		if(!file.exists()) return;
		try {
			List<String> lines = Files.readAllLines(file.toPath());
			record_length = Float.parseFloat(lines.get(0));
			hits.clear();
			// Each hit line is split on single spaces, and its first field is resolved through the
			// loader as a drum key.
			for(String line : lines.subList(1, lines.size())) {
				String[] hit = line.split(" ");
				hits.add(new Hit((Drum) loader.getObject(hit[0]), Integer.parseInt(hit[1]),
						Float.parseFloat(hit[2])));
			}
		} catch(IOException e) {
			Log.e("CommonDrumsScreen", "The recording could not be loaded", e);
		}
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void showAdMobCount() {

		// The counter is incremented before the test, so the 3rd, 6th, 9th and later multiples of
		// 3 calls each ask for an interstitial.
		if(++move_clicks % ADMOB_MOVE_CLICKS == 0) AdMob.showInterstitial();
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void onMixerTouch() {

		mixer_shown = !mixer_shown;
		// Laying out again applies the new scale, 1 or 0, to the background and to every
		// regulator.
		layOutMixer();
	}
	//--------------------------------------------------------------------------
}
//******************************************************************************
