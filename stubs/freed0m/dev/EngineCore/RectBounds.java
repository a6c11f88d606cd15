// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing.
package freed0m.dev.EngineCore;

/** An axis-aligned rectangle; y grows upwards. */
public class RectBounds {
	private final float left, top, right, bottom;
	public final Vec2 center;

	public RectBounds(float left, float top, float right, float bottom) {
		this.left = left; this.top = top; this.right = right; this.bottom = bottom;
		center = new Vec2((left + right) / 2, (top + bottom) / 2);
	}

	public float left() {return left;}
	public float top() {return top;}
	public float width() {return right - left;}
	public float height() {return top - bottom;}
}
