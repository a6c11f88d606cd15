package com.bridatia.drum_kit_library.screens.drums.ethnic;

/**
 * Uses SmallBongaCaption, vertical delta -0.15, shared with bonga caption 4.
 */
public class EthnicBonga2Caption extends SmallBongaCaption {
}
