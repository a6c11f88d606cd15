/*
 * Subtype of HHPedal that overrides nothing and declares no members.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import com.bridatia.drum_kit_library.HHPedal;

public class ClassicHHPedal1Drum extends HHPedal {
}
