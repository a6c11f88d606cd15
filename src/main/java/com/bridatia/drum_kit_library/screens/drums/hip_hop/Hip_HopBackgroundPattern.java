/*
 * Empty ExtendedSprite subclass; its only role is being a separate type.
 */
package com.bridatia.drum_kit_library.screens.drums.hip_hop;

import freed0m.dev.EngineCore.ExtendedSprite;

public class Hip_HopBackgroundPattern extends ExtendedSprite {
}
