/*
 * Empty Drum subclass; Drum's init and shape are used unchanged.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import com.bridatia.drum_kit_library.Drum;

public class Hip_HopTom2Drum extends Drum {
}
