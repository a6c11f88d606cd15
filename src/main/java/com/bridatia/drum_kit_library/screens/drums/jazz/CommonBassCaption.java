/*
 * Jazz bass caption base: autorotation switched off after init, with small constant deltas.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import com.bridatia.drum_kit_library.Caption;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassCaption extends Caption {

    @Override
    public void init(SaveFileManager.Loader loader, String saveDir) {
        super.init(loader, saveDir);
        // Set after super.init, so it overrides whatever the inherited init assigned.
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
