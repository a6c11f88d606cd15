/*
 * Panorama drum that uses every default from PanorameDrum.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.PanorameDrum;

public class MetallTom4Drum extends PanorameDrum {
}
