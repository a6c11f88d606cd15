/*
 * Adds no members to ExtendedSprite and inherits all of its behavior as a distinct type.
 */
package com.bridatia.drum_kit_library.screens.electronic;

import freed0m.dev.EngineCore.ExtendedSprite;

public class ElectronicBackground extends ExtendedSprite {

}
