/*
 * Plain Drum subclass here, not HHClose; it overrides nothing.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import com.bridatia.drum_kit_library.Drum;

public class Hip_HopHHOpen1Drum extends Drum {
}
