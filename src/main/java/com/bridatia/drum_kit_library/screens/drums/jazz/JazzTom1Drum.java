/*
 * JazzDrum subclass with no body; inherits the auto_volume_panorame setting.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

public class JazzTom1Drum extends JazzDrum {
}
