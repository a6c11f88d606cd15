/*
 * Same behaviour as CommonBassDrum; exists only as its own type.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

public class Hip_HopBass2Drum extends CommonBassDrum {
}
