/*
 * Caption subtype with an empty body and no overridden deltas.
 */
package com.bridatia.drum_kit_library.screens.drums.classic;

import com.bridatia.drum_kit_library.Caption;

public class ClassicHHOpen1Caption extends Caption{ }
