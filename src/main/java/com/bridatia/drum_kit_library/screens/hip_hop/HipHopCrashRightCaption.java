/*
 * Right crash caption that uses the cymbal vertical and horizontal deltas unchanged.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

public class HipHopCrashRightCaption extends CymbalsCaption {
}
