/*
 * Left bass drum that inherits the rectangle zone and disabled auto-rotation.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

public class HipHopBassLeftDrum extends CommonBassDrum {
}
