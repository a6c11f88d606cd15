/*
 * Hi tom drum with no overrides, so all behaviour comes from Drum.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Drum;

public class HipHopHiTomDrum extends Drum {
}
