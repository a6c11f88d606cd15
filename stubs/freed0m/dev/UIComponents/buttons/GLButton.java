// Stand-in for the freed0m.dev engine's UI components, which this library runs on and which cannot
// be had here. It renders nothing. A button is clicked when the pointer that pressed it is lifted
// over it.
package freed0m.dev.UIComponents.buttons;

import freed0m.dev.EngineCore.Area;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.RGroup;
import freed0m.dev.EngineCore.Vec2;

public abstract class GLButton extends ExtendedSprite {
	private boolean checked, pressed;
	private int pointerID;

	protected GLButton(RGroup rgroup, Area area, boolean autoUpdate) {
		super(rgroup, area);
		this.autoUpdate = autoUpdate;
	}

	protected void onClick(GLButton btn) {}

	public boolean isChecked() {return checked;}
	public void setChecked(boolean checked) {this.checked = checked;}

	@Override protected boolean onTouchDown(Vec2 touch, int pointerID) {
		if(!isMe(touch)) return false;
		pressed = true;
		this.pointerID = pointerID;
		return true;
	}

	@Override protected boolean onTouchUp(Vec2 touch, int pointerID) {
		if(!pressed || this.pointerID != pointerID) return false;
		pressed = false;
		if(isMe(touch)) onClick(this);
		return true;
	}

	/** A plain button. */
	public static class Free extends GLButton {
		public Free(RGroup rgroup, Area area, boolean autoUpdate) {super(rgroup, area, autoUpdate);}
	}

	/** Each click flips its check. */
	public static class Toggle extends GLButton {
		public Toggle(RGroup rgroup, Area area, boolean autoUpdate) {super(rgroup, area, autoUpdate);}

		@Override protected void onClick(GLButton btn) {setChecked(!isChecked());}
	}

	/** A click checks it; it stays checked until setChecked(false). */
	public static class Fixed extends GLButton {
		public Fixed(RGroup rgroup, Area area, boolean autoUpdate) {super(rgroup, area, autoUpdate);}

		@Override protected void onClick(GLButton btn) {setChecked(true);}
	}
}
