/*
 * Membrane caption with the shared 0.05 horizontal offset.
 */
package com.bridatia.drum_kit_library.screens.metall;

public class MetallTom5Caption extends MembranCaption {
}
