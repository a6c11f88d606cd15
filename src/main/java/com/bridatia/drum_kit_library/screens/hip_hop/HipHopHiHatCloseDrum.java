/*
 * Closed hi-hat drum with no overrides, so it behaves exactly as HHClose does.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.HHClose;

public class HipHopHiHatCloseDrum extends HHClose {
}
