/*
 * Takes CenterPanorameCaption's fixed deltas, including the zero horizontal one.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

public class JazzSnare1Caption extends CenterPanorameCaption {
}
