// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing.
package freed0m.dev.EngineCore;

/** A zone in the coordinates of a sprite, relative to its centre. */
public abstract class Shape {
	public abstract boolean contains(float x, float y);
}
