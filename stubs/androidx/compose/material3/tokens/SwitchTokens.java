// Stand-in for Material 3's SwitchTokens: colour roles and opacities for the switch's disabled and unchecked states.
package androidx.compose.material3.tokens;

import d0.g_2;

/**
 * Only disabled and unselected-icon tokens appear; Material 3's also has the enabled-state colours
 * and handle and track sizes.
 */
public final class SwitchTokens {
    public static final g_2 DisabledSelectedHandleColor = g_2.Surface;
    public static final float DisabledSelectedHandleOpacity = 1.0F;
    public static final g_2 DisabledSelectedIconColor = g_2.OnSurface;
    public static final float DisabledSelectedIconOpacity = 0.38F;
    public static final g_2 DisabledSelectedTrackColor = g_2.OnSurface;
    public static final float DisabledTrackOpacity = 0.12F;
    public static final g_2 DisabledUnselectedHandleColor = g_2.OnSurface;
    public static final float DisabledUnselectedHandleOpacity = 0.38F;
    public static final g_2 DisabledUnselectedIconColor = g_2.SurfaceContainerHighest;
    public static final float DisabledUnselectedIconOpacity = 0.38F;
    public static final g_2 DisabledUnselectedTrackColor = g_2.SurfaceContainerHighest;
    public static final g_2 DisabledUnselectedTrackOutlineColor = g_2.OnSurface;
    public static final g_2 UnselectedIconColor = g_2.SurfaceContainerHighest;

    private SwitchTokens() {
    }
}
