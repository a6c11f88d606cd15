/*
 * Plain Drum subtype that declares no fields, methods or overrides.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import com.bridatia.drum_kit_library.Drum;

public class ClassicCrash1Drum extends Drum {
}
