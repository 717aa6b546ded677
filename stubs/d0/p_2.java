// Stand-in for Material 3's MotionSchemeKeyTokens under its shortened name.
package d0;

public enum p_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
