/*
 * Empty Caption subclass, keeping Caption's inherited deltas and init.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

import com.bridatia.drum_kit_library.Caption;

public class JazzHHClose1Caption extends Caption {
}
