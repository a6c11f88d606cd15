// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing.
package freed0m.dev.EngineCore;

public class ShapeRectangle extends Shape {
	private final float left, top, right, bottom;

	public ShapeRectangle(float left, float top, float right, float bottom) {
		this.left = left; this.top = top; this.right = right; this.bottom = bottom;
	}

	@Override public boolean contains(float x, float y) {
		return x >= left && x <= right && y >= bottom && y <= top;
	}
}
