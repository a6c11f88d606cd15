/*
 * Package-private caption base for the bass captions, turning off autorotate_panorame and fixing
 * the vertical delta.
 */
package com.bridatia.drum_kit_library.screens.electronic.membrans;

import com.bridatia.drum_kit_library.Caption;

import freed0m.dev.EngineCore.SaveFileManager;

class CommonBassCaption extends Caption {
    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Runs after super.init, so this false replaces any value the loader set.
        autorotate_panorame = false;
    }

    @Override
    protected float getVerticalDelta() {
        // Constant offset, the same for every bass caption subclass.
        return 0.35f;
    }

}
