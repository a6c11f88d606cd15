/*
 * Same as the first bass caption: CommonBassCaption with nothing overridden.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

public class ClassicBass2Caption extends CommonBassCaption {
}
