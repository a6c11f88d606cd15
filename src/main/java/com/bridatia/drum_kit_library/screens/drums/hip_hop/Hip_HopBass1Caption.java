/*
 * Takes every setting from CommonBassCaption in this package without changes.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

public class Hip_HopBass1Caption extends CommonBassCaption {
}
