/*
 * Plain ExtendedSprite subclass that adds no behavior of its own.
 */
package com.bridatia.drum_kit_library.screens.metall;

import freed0m.dev.EngineCore.ExtendedSprite;

public class MetallBackground extends ExtendedSprite {
}
