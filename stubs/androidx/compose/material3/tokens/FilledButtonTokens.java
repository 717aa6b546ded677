// Stand-in for Material 3's FilledButtonTokens: colour roles, elevations (dp) and opacities.
package androidx.compose.material3.tokens;

import d0.g_2;

/**
 * Only colour, elevation and opacity tokens appear; Material 3's class also holds shape, height,
 * font and icon tokens.
 */
public final class FilledButtonTokens {
    public static final g_2 ContainerColor = g_2.Primary;
    public static final float ContainerElevation = 0.0F;
    public static final g_2 DisabledContainerColor = g_2.OnSurface;
    public static final float DisabledContainerElevation = 0.0F;
    public static final float DisabledContainerOpacity = 0.12F;
    public static final g_2 DisabledLabelTextColor = g_2.OnSurface;
    public static final float DisabledLabelTextOpacity = 0.38F;
    public static final float FocusContainerElevation = 0.0F;
    public static final float HoverContainerElevation = 1.0F;
    public static final g_2 LabelTextColor = g_2.OnPrimary;
    public static final float PressedContainerElevation = 0.0F;

    private FilledButtonTokens() {
    }
}
