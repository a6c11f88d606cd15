/*
 * ExtendedSprite subtype with an empty body; all behaviour comes from ExtendedSprite.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import freed0m.dev.EngineCore.ExtendedSprite;

public class ClassicBackgroundPattern extends ExtendedSprite {
}
