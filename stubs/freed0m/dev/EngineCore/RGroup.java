// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing.
package freed0m.dev.EngineCore;

import java.util.ArrayList;

/** A render group of a screen: the sprites built on it, in drawing order. */
public class RGroup {
	public final ArrayList<ExtendedSprite> sprites = new ArrayList<>();
	SavedRScreen screen;
}
