// Stand-in for Material 3's FilledTonalButtonTokens: colour roles and elevations (dp).
package androidx.compose.material3.tokens;

import d0.g_2;

/**
 * Unlike Material 3's, no disabled opacities, shape, height or font tokens appear here.
 */
public final class FilledTonalButtonTokens {
    public static final g_2 ContainerColor = g_2.SecondaryContainer;
    public static final float ContainerElevation = 0.0F;
    public static final g_2 DisabledContainerColor = g_2.OnSurface;
    public static final g_2 DisabledLabelTextColor = g_2.OnSurface;
    public static final float FocusContainerElevation = 0.0F;
    public static final float HoverContainerElevation = 1.0F;
    public static final g_2 LabelTextColor = g_2.OnSecondaryContainer;
    public static final float PressedContainerElevation = 0.0F;

    private FilledTonalButtonTokens() {
    }
}
