/*
 * Inherits CommonBassCaption unchanged: deltas -0.14 and 0.01, autorotate_panorame cleared.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

public class ClassicBass1Caption extends CommonBassCaption {
}
