/*
 * Uses CommonBassDrum as is: rectangular first shape and autorotation off.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

public class Hip_HopBass1Drum extends CommonBassDrum {
}
