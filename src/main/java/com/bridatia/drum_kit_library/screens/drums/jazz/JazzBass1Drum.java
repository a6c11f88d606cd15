/*
 * Inherits JazzDrum's volume flag and CommonBassDrum's autorotation flag together.
 */
package com.bridatia.drum_kit_library.screens.drums.jazz;

public class JazzBass1Drum extends CommonBassDrum {
}
