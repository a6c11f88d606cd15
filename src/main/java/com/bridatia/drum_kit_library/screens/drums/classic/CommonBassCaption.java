/*
 * Caption base for both bass captions: deltas -0.14 and 0.01, autorotate_panorame forced false.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import com.bridatia.drum_kit_library.Caption;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassCaption extends Caption {
    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Set after super.init so any value that call assigns is overwritten.
        autorotate_panorame = false;
    }

    @Override
    protected float getVerticalDelta() {
        return -0.14f;
    }

    @Override
    protected float getHorizontalDelta() {
        return 0.01f;
    }
}
