/*
 * Mid tom caption with no overrides, so it uses the Caption defaults.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

import com.bridatia.drum_kit_library.Caption;

public class HipHopMidTomCaption extends Caption {
}
