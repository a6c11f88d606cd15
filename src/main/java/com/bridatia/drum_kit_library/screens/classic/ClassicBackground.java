package com.bridatia.drum_kit_library.screens.classic;

import freed0m.dev.EngineCore.ExtendedSprite;

//******************************************************************************
public class ClassicBackground extends ExtendedSprite {
//******************************************************************************
}
//******************************************************************************
