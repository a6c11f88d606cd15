/*
 * Background sprite type that adds nothing to ExtendedSprite and keeps its own class.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import freed0m.dev.EngineCore.ExtendedSprite;

public class HipHopBackground extends ExtendedSprite {
}
