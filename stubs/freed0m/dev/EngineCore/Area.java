// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing.
package freed0m.dev.EngineCore;

/** A place and size from a save; the sprites built on it take both. */
public class Area {
	public final Vec2 pos;
	public final float halfWidth, halfHeight;

	public Area(float x, float y, float halfWidth, float halfHeight) {
		pos = new Vec2(x, y);
		this.halfWidth = halfWidth;
		this.halfHeight = halfHeight;
	}
}
