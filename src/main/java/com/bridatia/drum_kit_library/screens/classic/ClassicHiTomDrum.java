package com.bridatia.drum_kit_library.screens.classic;

import com.bridatia.drum_kit_library.Drum;

//******************************************************************************
public class ClassicHiTomDrum extends Drum {
//******************************************************************************
}
//******************************************************************************
