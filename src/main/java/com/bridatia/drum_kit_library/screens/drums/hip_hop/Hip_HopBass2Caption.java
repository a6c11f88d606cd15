/*
 * Second subclass of CommonBassCaption, identical in behaviour to its parent.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

public class Hip_HopBass2Caption extends CommonBassCaption {
}
