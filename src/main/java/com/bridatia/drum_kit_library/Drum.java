package com.bridatia.drum_kit_library;

import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.RectBounds;
import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeCircle;
import freed0m.dev.EngineCore.Sounds;
import freed0m.dev.EngineCore.Vec2;

/**
 * A drum pad: one or two touch zones, each with its own sound. Zones count from 1.
 */
//******************************************************************************
public class Drum extends ExtendedSprite {
//******************************************************************************

	public static final String SND_FILE_EXT = ".ogg";
	// The angle, in degrees, of a drum at either edge of the world.
	private static final float PANORAME_ANGLE = 20;

	protected boolean auto_rotate_panorame = true;
	protected boolean auto_volume_panorame = false;

	private float panorame;
	private float volume = 1;
	private final int[] sounds  = new int[2];
	private final int[] streams = new int[2];

	//--------------------------------------------------------------------------
	@Override public void init(SaveFileManager.Loader loader, String save) {

		super.init(loader, save);
		sounds[0] = Sounds.load(firstSoundFName());
		if(secondShape() != null) sounds[1] = Sounds.load(secondSoundFName());
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	protected Shape firstShape() {return new ShapeCircle(0, 0, halfWidth);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	protected Shape secondShape() {return null;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	protected String firstSoundFName() {
		// The drum's key without "sprite_", under its screen's folder.
		return "Sounds/" + getScreen().getName() + "/" + getKey().substring("sprite_".length())
				+ SND_FILE_EXT;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	protected String secondSoundFName() {return null;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	/** The zone a touch falls in: 1, else 2, or 0 when it is not this drum's. */
	public int getZone(Vec2 touch) {

		// The shapes turn with the sprite, so the touch is turned back into its frame.
		double a = Math.toRadians(-angle);
		float dx = touch.x - pos.x, dy = touch.y - pos.y;
		float x = (float) (dx * Math.cos(a) - dy * Math.sin(a));
		float y = (float) (dx * Math.sin(a) + dy * Math.cos(a));
		if(firstShape().contains(x, y)) return 1;
		Shape second = secondShape();
		return second != null && second.contains(x, y) ? 2 : 0;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void play(int zone_number) {

		// With auto_volume_panorame the balance follows the panorama: at the left edge only the
		// left side sounds, at the centre both sides play at the full volume.
		float left = volume, right = volume;
		if(auto_volume_panorame) {
			left  *= Math.min(1, 1 - panorame);
			right *= Math.min(1, 1 + panorame);
		}
		streams[zone_number - 1] = Sounds.play(sounds[zone_number - 1], left, right);
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public void stopSound(int zone_number) {Sounds.stop(streams[zone_number - 1]);}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	public float getVolume() {return volume;}
	public void setVolume(float volume) {this.volume = volume;}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	/** Takes the panorama from the drum's place: -1 at the world's left edge, +1 at its right. */
	public void updatePanorame() {

		RectBounds world = getScreen().getWorldBounds();
		panorame = (pos.x - world.center.x) / (world.width() / 2);
		if(auto_rotate_panorame) angle = PANORAME_ANGLE * panorame;
	}
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@Override protected void setView(RectBounds world) {updatePanorame();}
	//--------------------------------------------------------------------------
}
//******************************************************************************
