/*
 * Shared base for both bass drums: a rectangular first zone and auto_rotate_panorame turned off
 * once init has run.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeRectangle;

class CommonBassDrum extends Drum {

    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Set after super.init, so this overrides any value the base init assigns.
        auto_rotate_panorame = false;
    }

    @Override
    protected Shape firstShape() {
        // Corners at ±halfWidth and ±halfHeight; halfWidth 50 and halfHeight 30 give a 100 by 60
        // box.
        return new ShapeRectangle(-halfWidth, halfHeight, halfWidth, -halfHeight);
    }
}
