// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing. The host's part (screens, view, frames, touches, Back) is done by the calls
// marked "Host side"; touches come in world coordinates.
package freed0m.dev.EngineCore;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Engine {

	public enum GlMsgType {QUIT}

	/** The view's size in pixels. */
	public static class VBounds {
		public final float width, height;

		public VBounds(float width, float height) {this.width = width; this.height = height;}
	}

	private static final Map<String, SavedRScreen> screens = new HashMap<>();
	private static final ArrayDeque<GlMsgType> msgs = new ArrayDeque<>();
	private static SavedRScreen active;
	private static VBounds view;
	private static Context context;

	public static Context getContext() {return context;}

	public static void addMsg(GlMsgType msg) {msgs.add(msg);}

	/** Makes the named screen active; it is loaded (its objects, then it, are inited) the first time. */
	public static void setActiveScreen(String name) {
		SavedRScreen screen = screens.get(name);
		if(!screen.loaded) {
			screen.loaded = true;
			for(Object object : screen.loader.objects())
				if(object instanceof ExtendedSprite) ((ExtendedSprite) object).init(screen.loader, name);
			screen.init(screen.loader, name);
		}
		active = screen;
		screen.initGL();
		if(view != null) screen.setView(view);
	}

	/** Host side. */
	public static void setContext(Context context) {Engine.context = context;}

	/** Host side: the next queued message, or null. */
	public static GlMsgType pollMsg() {return msgs.poll();}

	/** Host side: a screen and the objects of its save. */
	public static void addScreen(String name, SavedRScreen screen, SaveFileManager.Loader loader) {
		screen.name = name;
		screen.loader = loader;
		for(Object object : loader.objects()) {
			if(object instanceof ExtendedSprite) ((ExtendedSprite) object).screen = screen;
			if(object instanceof RGroup) ((RGroup) object).screen = screen;
		}
		screens.put(name, screen);
	}

	/** Host side. */
	public static SavedRScreen getActiveScreen() {return active;}

	/** Host side: the view's size in pixels. */
	public static void setView(float width, float height) {
		view = new VBounds(width, height);
		active.setView(view);
	}

	/** Host side: one frame of dt seconds. */
	public static void frame(float dt) {active.update(dt);}

	/** Host side. */
	public static boolean touchDown(float x, float y, int pointerID) {
		return active.onTouchDown(new Vec2(x, y), pointerID);
	}

	/** Host side. */
	public static boolean touchMove(float x, float y, int pointerID) {
		return active.onTouchMove(new Vec2(x, y), pointerID);
	}

	/** Host side. */
	public static boolean touchUp(float x, float y, int pointerID) {
		return active.onTouchUp(new Vec2(x, y), pointerID);
	}

	/** Host side. */
	public static void backPressed() {active.onBackPressed();}
}
