// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing. A screen holds the objects of its save; touches go to its sprites, top first,
// until one takes them.
package freed0m.dev.EngineCore;

import java.util.ArrayList;
import java.util.List;

public class SavedRScreen {
	String name;
	SaveFileManager.Loader loader;
	boolean loaded;
	private RectBounds world;

	public void init(SaveFileManager.Loader loader, String save) {}

	protected void initGL() {}

	/** The world is 2 high, centred on 0, as wide as the view's aspect gives. */
	protected void setView(Engine.VBounds vBounds) {
		float aspect = vBounds.width / vBounds.height;
		world = new RectBounds(-aspect, 1, aspect, -1);
		for(ExtendedSprite sprite : sprites()) sprite.setView(world);
	}

	public RectBounds getWorldBounds() {return world;}

	public String getName() {return name;}

	protected void onBackPressed() {}

	protected void update(float dt) {
		for(ExtendedSprite sprite : sprites()) if(sprite.autoUpdate) sprite.update(dt);
	}

	protected boolean onTouchDown(Vec2 touch, int pointerID) {
		return dispatch(ExtendedSprite::onTouchDown, touch, pointerID);
	}

	protected boolean onTouchMove(Vec2 touch, int pointerID) {
		return dispatch(ExtendedSprite::onTouchMove, touch, pointerID);
	}

	protected boolean onTouchUp(Vec2 touch, int pointerID) {
		return dispatch(ExtendedSprite::onTouchUp, touch, pointerID);
	}

	private interface Touch {boolean send(ExtendedSprite sprite, Vec2 touch, int pointerID);}

	private boolean dispatch(Touch touch_type, Vec2 touch, int pointerID) {
		List<ExtendedSprite> sprites = sprites();
		for(int i = sprites.size() - 1; i >= 0; i--)
			if(touch_type.send(sprites.get(i), touch, pointerID)) return true;
		return false;
	}

	/** The save's sprites and those of its render groups, in drawing order. */
	private List<ExtendedSprite> sprites() {
		List<ExtendedSprite> sprites = new ArrayList<>();
		for(Object object : loader.objects()) {
			if(object instanceof ExtendedSprite) sprites.add((ExtendedSprite) object);
			if(object instanceof RGroup) sprites.addAll(((RGroup) object).sprites);
		}
		return sprites;
	}
}
