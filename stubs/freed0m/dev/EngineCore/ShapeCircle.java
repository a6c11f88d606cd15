// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing.
package freed0m.dev.EngineCore;

public class ShapeCircle extends Shape {
	private final float x, y, radius;

	public ShapeCircle(float x, float y, float radius) {this.x = x; this.y = y; this.radius = radius;}

	@Override public boolean contains(float px, float py) {
		return (px - x) * (px - x) + (py - y) * (py - y) <= radius * radius;
	}
}
