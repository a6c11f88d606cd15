/*
 * Empty CommonBassDrum subtype; init still clears auto_rotate_panorame after Drum's init.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

public class ClassicBass2Drum extends CommonBassDrum {
}
