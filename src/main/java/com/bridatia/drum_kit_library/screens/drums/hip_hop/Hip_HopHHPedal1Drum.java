/*
 * Extends HHPedal unchanged; no fields or methods are added here.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import com.bridatia.drum_kit_library.HHPedal;

public class Hip_HopHHPedal1Drum extends HHPedal {
}
