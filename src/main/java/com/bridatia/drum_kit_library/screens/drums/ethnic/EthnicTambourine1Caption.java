package com.bridatia.drum_kit_library.screens.drums.ethnic;

/**
 * Uses TambourineCaption, vertical delta -0.12.
 */
public class EthnicTambourine1Caption extends TambourineCaption {
}
