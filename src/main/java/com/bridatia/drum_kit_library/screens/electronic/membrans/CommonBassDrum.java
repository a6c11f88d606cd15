/*
 * Package-private drum base for the bass drums: panorame rotation off, volume on, and a centered
 * rectangle as its first shape.
 */
package com.bridatia.drum_kit_library.screens.electronic.membrans;

import com.bridatia.drum_kit_library.Drum;

import freed0m.dev.EngineCore.SaveFileManager;
import freed0m.dev.EngineCore.Shape;
import freed0m.dev.EngineCore.ShapeRectangle;

class CommonBassDrum extends Drum {
    @Override
    public void init(SaveFileManager.Loader loader, String save) {
        super.init(loader, save);
        // Both flags are assigned after super.init so they replace whatever the parent set while
        // loading.
        auto_rotate_panorame = false;
        auto_volume_panorame = true;
    }

    /**
     * Builds a rectangle from corner (-halfWidth, halfHeight) to (halfWidth, -halfHeight),
     * centered on the origin; for halfWidth 50 and halfHeight 20 it spans 100 by 40.
     */
    @Override
    protected Shape firstShape() {
        return new ShapeRectangle(
                -halfWidth,
                halfHeight,
                halfWidth,
                -halfHeight
        );
    }

}
