/*
 * Adds nothing to PanorameDrum, so it keeps all inherited drum behavior as its own type.
 */
package com.bridatia.drum_kit_library.screens.electronic.cymbals;

import com.bridatia.drum_kit_library.PanorameDrum;

public class ElectronicFX2Drum extends PanorameDrum {
}
