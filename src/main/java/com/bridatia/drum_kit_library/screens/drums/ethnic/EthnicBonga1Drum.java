/*
 * EthnicDrum subtype, so init sets auto_volume_panorame true after Drum's init.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

public class EthnicBonga1Drum extends EthnicDrum {
}
