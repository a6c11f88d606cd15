/*
 * Inherits CenterPanorameCaption unchanged: vertical delta -0.1, horizontal delta 0.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

public class ClassicSnare1Caption extends CenterPanorameCaption{ }
