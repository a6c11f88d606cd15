/*
 * Same as bonga caption 1: BigBongaCaption with vertical delta -0.12.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

public class EthnicBonga3Caption extends BigBongaCaption {
}
