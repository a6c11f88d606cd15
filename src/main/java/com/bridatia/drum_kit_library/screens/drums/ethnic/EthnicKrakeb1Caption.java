/*
 * Caption subtype with no overrides, unlike the other ethnic captions.
 */
package com.bridatia.drum_kit_library.screens.drums.ethnic;

import com.bridatia.drum_kit_library.Caption;

public class EthnicKrakeb1Caption extends Caption {
}
