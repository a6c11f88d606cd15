/*
 * Caption that keeps the inherited Caption behavior unchanged.
 */
package com.bridatia.drum_kit_library.screens.metall;

import com.bridatia.drum_kit_library.Caption;

public class MetallHiHatOpenCaption extends Caption {
}
