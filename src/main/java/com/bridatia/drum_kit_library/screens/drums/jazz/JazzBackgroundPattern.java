/*
 * Empty ExtendedSprite subclass; all drawing behaviour comes from its parent.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import freed0m.dev.EngineCore.ExtendedSprite;

public class JazzBackgroundPattern extends ExtendedSprite {
}
