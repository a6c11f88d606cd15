/*
 * Shared drum base for hip-hop bass pieces: panorama autorotation off and a rectangular first
 * shape.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeRectangle;

class CommonBassDrum extends Drum {

    @Override
    public void init(SaveFileManager.Loader loader, String saveDir) {
        super.init(loader, saveDir);
        // Assigned after super.init, so this replaces whatever value the inherited init set.
        auto_rotate_panorame = false;
    }

    @Override
    protected Shape firstShape() {
        return new ShapeRectangle(-halfWidth, halfHeight, halfWidth, -halfHeight);
    }
}
