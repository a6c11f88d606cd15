package com.bridatia.drum_kit_library.screens.classic;

import com.bridatia.drum_kit_library.HHClose;

//******************************************************************************
public class ClassicHiHatCloseDrum extends HHClose {
//******************************************************************************
}
//******************************************************************************
