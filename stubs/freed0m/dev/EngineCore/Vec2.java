// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing.
package freed0m.dev.EngineCore;

public class Vec2 {
	public float x, y;

	public Vec2() {}
	public Vec2(float x, float y) {set(x, y);}

	public void set(float x, float y) {this.x = x; this.y = y;}
	public void set(Vec2 v) {set(v.x, v.y);}
}
