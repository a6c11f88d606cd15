/*
 * Mixer background sprite type that adds nothing to ExtendedSprite.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import freed0m.dev.EngineCore.ExtendedSprite;

public class HipHopMixerBackgroundPattern extends ExtendedSprite {
}
