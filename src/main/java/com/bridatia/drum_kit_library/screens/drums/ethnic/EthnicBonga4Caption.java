package com.bridatia.drum_kit_library.screens.drums.ethnic;

/**
 * Uses SmallBongaCaption, vertical delta -0.15, shared with bonga caption 2.
 */
public class EthnicBonga4Caption extends SmallBongaCaption {
}
