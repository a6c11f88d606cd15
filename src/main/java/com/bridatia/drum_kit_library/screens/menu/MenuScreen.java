/*
 * Menu screen that loads four style buttons and a loading caption from the save loader. Whenever
 * the view is set, it lays out the buttons that the subclass supplies across the world bounds.
 * switchToLoading hides the four buttons and shows the caption centered, and the back key queues a
 * quit. init must run before switchToLoading or setView use the fields, because they stay null
 * until then.
 */
package com.bridatia.drum_kit_library.screens.menu;

import freed0m.dev.EngineCore.Engine;
import freed0m.dev.EngineCore.ExtendedSprite;
import freed0m.dev.EngineCore.GL2;
import freed0m.dev.EngineCore.RectBounds;
import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.SavedRScreen;

import java.util.ArrayList;

public abstract class MenuScreen extends SavedRScreen {
  protected ExtendedSprite btn_classic;
  protected ExtendedSprite btn_hip_hop;
  protected ExtendedSprite btn_metal;
  protected ExtendedSprite btn_electro;

  private ExtendedSprite caption_loading;

  protected abstract void addButtons(final ArrayList<ExtendedSprite> buttons);

  @Override
  public void init(SaveFileManager.Loader loader, final String save) {
    super.init(loader, save);

    btn_classic = (ExtendedSprite) loader.getObject("sprite_btn_classic");
    btn_hip_hop = (ExtendedSprite) loader.getObject("sprite_btn_hip_hop");
    btn_metal = (ExtendedSprite) loader.getObject("sprite_btn_metal");
    btn_electro = (ExtendedSprite) loader.getObject("sprite_btn_electro");
    caption_loading = (ExtendedSprite) loader.getObject("sprite_caption_loading");
  }

  @Override
  protected void setView(final Engine.VBounds vBounds) {
    super.setView(vBounds);

    // A fresh list on each view change lets subclasses choose which buttons are laid out and in
    // what order, with 2 and 2 passed as the layout counts.
    final ArrayList<ExtendedSprite> buttons = new ArrayList<>();
    addButtons(buttons);

    final RectBounds world = getWorldBounds();
    ExtendedSprite.rectLineUp(buttons, 2, 2, world.center, world.width(), world.height());
  }

  protected void switchToLoading() {
    // A scale of 0 shrinks each button to nothing without removing it from the screen.
    btn_classic.setScale(0.0f);
    btn_hip_hop.setScale(0.0f);
    btn_metal.setScale(0.0f);
    btn_electro.setScale(0.0f);

    caption_loading.setPos(getWorldBounds().center);
    caption_loading.setScale(1.0f);
  }

  @Override
  protected void onBackPressed() {
    Engine.addMsg(Engine.GlMsgType.QUIT);
  }

  @Override
  protected void initGL() {
    super.initGL();
    // Clears the screen to opaque black.
    GL2.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
  }
}
