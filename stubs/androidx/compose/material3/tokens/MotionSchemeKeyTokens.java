// Stand-in for Material 3's MotionSchemeKeyTokens.
package androidx.compose.material3.tokens;

public enum MotionSchemeKeyTokens {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
