/*
 * Shared caption base for hip-hop bass pieces, with autorotation off and fixed deltas.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import com.bridatia.drum_kit_library.Caption;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassCaption extends Caption {

    @Override
    public void init(SaveFileManager.Loader loader, String saveDir) {
        super.init(loader, saveDir);
        // Assigned after super.init, so it overrides any value the inherited setup leaves.
        autorotate_panorame = false;
    }

    @Override
    protected float getVerticalDelta() {
        return 0.7f;
    }

    @Override
    protected float getHorizontalDelta() {
        return 0.05f;
    }
}
