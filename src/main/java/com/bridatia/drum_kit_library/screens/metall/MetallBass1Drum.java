/*
 * First bass drum, with all behavior inherited from the shared bass base.
 */
package com.bridatia.drum_kit_library.screens.metall;

public class MetallBass1Drum extends CommonBassDrum {
}
