/*
 * Inherits CommonBassCaption's jazz deltas and disabled autorotation without change.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

public class JazzBass1Caption extends CommonBassCaption {
}
