// Stand-in for the freed0m.dev engine's UI components, which this library runs on and which cannot
// be had here. It renders nothing. The panel sits hidden when the view is set and slides, at its
// speed per second, to where show() or hide() sends it, its buttons lined up on it.
package freed0m.dev.UIComponents.panels;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.EngineCore.RectBounds;
import freed0m.dev.EngineCore.Vec2;
import freed0m.dev.UIComponents.buttons.GLButton;

import java.util.ArrayList;

public abstract class ButtonsAutoSlidePanel extends ExtendedSprite {
	protected final ArrayList<GLButton> buttons = new ArrayList<>();
	protected final Vec2 showed_pos = new Vec2(), hided_pos = new Vec2(), speed = new Vec2();
	private boolean showing;

	protected ButtonsAutoSlidePanel(RGroup rgroup, Area area) {
		super(rgroup, area);
		autoUpdate = true;
	}

	public void addButton(GLButton button) {buttons.add(button);}

	public boolean isShowing() {return showing;}
	public void show() {showing = true;}
	public void hide() {showing = false;}

	protected abstract void setShowedPos(RectBounds world);
	protected abstract void setHidedPos(RectBounds world);
	protected abstract boolean isShowed();
	protected abstract boolean isHided();
	protected abstract void lineUpButtons();
	protected abstract void setSpeed();

	@Override protected void setView(RectBounds world) {
		setShowedPos(world);
		setHidedPos(world);
		setSpeed();
		pos.set(hided_pos);
		showing = false;
		lineUpButtons();
	}

	@Override protected void update(float dt) {
		if(showing ? isShowed() : isHided()) return;
		float sign = showing ? 1 : -1;
		pos.set(pos.x + sign * speed.x * dt, pos.y + sign * speed.y * dt);
		if(showing ? isShowed() : isHided()) pos.set(showing ? showed_pos : hided_pos);
		lineUpButtons();
	}
}
