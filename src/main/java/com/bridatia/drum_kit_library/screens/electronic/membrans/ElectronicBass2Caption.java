/*
 * Public subclass of CommonBassCaption that inherits its settings unchanged.
 */
package com.bridatia.drum_kit_library.screens.electronic.membrans;

public class ElectronicBass2Caption extends CommonBassCaption {
}
