/*
 * Empty Caption subclass that keeps Caption's inherited deltas and init.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import com.bridatia.drum_kit_library.Caption;

public class Hip_HopTom1Caption extends Caption {
}
