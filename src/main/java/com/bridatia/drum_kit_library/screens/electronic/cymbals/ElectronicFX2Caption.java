/*
 * Adds nothing to Caption, so it keeps all inherited caption behavior as its own type.
 */
package com.bridatia.drum_kit_library.screens.electronic.cymbals;

import com.bridatia.drum_kit_library.Caption;

public class ElectronicFX2Caption extends Caption {
}
