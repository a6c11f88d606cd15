// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing: a sprite is its place, size, scale and angle.
package freed0m.dev.EngineCore;

import java.util.List;

public class ExtendedSprite {
	public final Vec2 pos = new Vec2();
	public float halfWidth, halfHeight;
	/** Degrees, counter-clockwise. */
	public float angle;
	public float scale = 1;
	/** The engine calls update on each frame only while this is set. */
	public boolean autoUpdate;
	String key;
	SavedRScreen screen;

	public ExtendedSprite() {}

	/** A sprite built on an area of a render group. */
	public ExtendedSprite(RGroup rgroup, Area area) {
		pos.set(area.pos);
		halfWidth = area.halfWidth;
		halfHeight = area.halfHeight;
		rgroup.sprites.add(this);
		screen = rgroup.screen;
	}

	public void init(SaveFileManager.Loader loader, String save) {}

	/** Called on each frame while autoUpdate is set; dt in seconds. */
	protected void update(float dt) {}

	/** Called when the screen's view, and so its world, is set. */
	protected void setView(RectBounds world) {}

	protected boolean onTouchDown(Vec2 touch, int pointerID) {return false;}
	protected boolean onTouchMove(Vec2 touch, int pointerID) {return false;}
	protected boolean onTouchUp(Vec2 touch, int pointerID) {return false;}

	public boolean isMe(Vec2 touch) {
		return Math.abs(touch.x - pos.x) <= halfWidth * scale
				&& Math.abs(touch.y - pos.y) <= halfHeight * scale;
	}

	public String getKey() {return key;}
	public SavedRScreen getScreen() {return screen;}
	public float width() {return 2 * halfWidth;}
	public void setScale(float scale) {this.scale = scale;}
	public void setPos(Vec2 pos) {this.pos.set(pos);}

	/** Puts the sprites in a row centred on pos, with equal gaps between them and at both ends. */
	public static void horizontallLineUp(List<? extends ExtendedSprite> sprites, Vec2 pos, float width) {
		float sum = 0;
		for(ExtendedSprite s : sprites) sum += s.width();
		float d = (width - sum) / (sprites.size() + 1);
		float x = pos.x - width / 2 + d;
		for(ExtendedSprite s : sprites) {
			s.pos.set(x + s.halfWidth, pos.y);
			x += s.width() + d;
		}
	}

	/** Puts the sprites at the centres of a grid's cells, row by row from the top left. */
	public static void rectLineUp(List<? extends ExtendedSprite> sprites, int columns, int rows,
			Vec2 center, float width, float height) {
		float w = width / columns, h = height / rows;
		for(int i = 0; i < sprites.size(); i++)
			sprites.get(i).pos.set(
					center.x - width / 2 + (i % columns + 0.5f) * w,
					center.y + height / 2 - (i / columns + 0.5f) * h);
	}
}
