/*
 * Extends HHClose directly rather than Drum, adding no members.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import com.bridatia.drum_kit_library.HHClose;

public class Hip_HopHHClose1Drum extends HHClose {
}
