/*
 * Subtype of HHClose with an empty body, inheriting all its behaviour.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import com.bridatia.drum_kit_library.HHClose;

public class ClassicHHClose1Drum extends HHClose {
}
