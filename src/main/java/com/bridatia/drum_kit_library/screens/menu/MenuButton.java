/*
 * Menu buttons that grow while pressed and run the abstract touchUp only when the same pointer is
 * released over them. The first pointer that lands on the sprite claims the press, and other
 * pointers are ignored until that pointer lifts. ButtonApps opens another app through an action
 * string built from a package name, or falls back to its market page. SetScreenRunnable switches
 * the engine's active screen by name.
 */
package com.bridatia.drum_kit_library.screens.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import freed0m.dev.EngineCore.Engine;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.Vec2;

public abstract class MenuButton extends ExtendedSprite {
  private boolean isPressed = false;
  /**
   * Remembers which pointer owns the press, so that only that pointer's release counts.
   */
  private int pointerID;

  @Override
  public void init(SaveFileManager.Loader loader, final String save) {
    super.init(loader, save);
    autoUpdate = true;
  }

  @Override
  protected boolean onTouchDown(final Vec2 touch, final int pointerID) {
    boolean handled = true;
    // A touch that arrives while the button is already pressed returns false, so the event stays
    // unhandled.
    if (!isPressed && isMe(touch)){
      scale = 1.1f;
      isPressed = true;
      this.pointerID = pointerID;
    } else {
      handled = false;
    }

    return handled;
  }

  @Override
  protected boolean onTouchUp(final Vec2 touch, final int pointerID) {
    boolean handled = false;
    // The owning pointer's release always resets the scale, even off the sprite, but the action
    // fires only if the release lands on it.
    if (isPressed && this.pointerID == pointerID) {
      isPressed = false;
      scale = 1.0f;

      if (isMe(touch)) {
        touchUp();
      }

      handled = true;
    }
    return handled;
  }

  protected abstract void touchUp();

  public static class SetScreenRunnable implements Runnable {
    private final String screen_name;

    public SetScreenRunnable(final String screen_name) {
      this.screen_name = screen_name;
    }

    @Override
    public void run() {
      Engine.setActiveScreen(screen_name);
    }
  }

  public abstract static class ButtonApps extends MenuButton{
    @Override
    protected void touchUp() {
      final Intent intent = new Intent(appPackageName() + ".START_MAIN_ACTIVITY");
      final Context context = Engine.getContext();
      // If no activity resolves the action, the same package name is used to open its market
      // details page instead.
      if (context.getPackageManager().resolveActivity(intent, 0) != null)
        context.startActivity(intent);
      else {
        final Intent intent_play = new Intent(Intent.ACTION_VIEW);
        final String market_app_link = "market://details?id=" + appPackageName();

        intent_play.setData(Uri.parse(market_app_link));
        context.startActivity(intent_play);
      }
    }

    protected abstract String appPackageName();
  }
}
