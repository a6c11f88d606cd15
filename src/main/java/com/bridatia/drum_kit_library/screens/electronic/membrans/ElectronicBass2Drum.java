/*
 * Public subclass of CommonBassDrum that inherits its settings unchanged.
 */
package com.bridatia.drum_kit_library.screens.electronic.membrans;

public class ElectronicBass2Drum extends CommonBassDrum {
}
