/*
 * Left bass caption that inherits the shared 0.35 vertical delta unchanged.
 */
package com.bridatia.drum_kit_library.screens.hip_hop;

public class HipHopBassLeftCaption extends CommonBassCaption {
}
