// Stand-in for Material 3's TopAppBarSmallTokens: its colour roles.
package androidx.compose.material3.tokens;

import d0.g_2;

/**
 * Colour roles only; Material 3's object adds sizes and fonts.
 */
public final class TopAppBarSmallTokens {
    private TopAppBarSmallTokens() {
    }

    public static final g_2 ContainerColor = g_2.Surface;
    public static final g_2 LeadingIconColor = g_2.OnSurface;
    public static final g_2 OnScrollContainerColor = g_2.SurfaceContainer;
    public static final g_2 SubtitleColor = g_2.OnSurfaceVariant;
    public static final g_2 HeadlineColor = g_2.OnSurface;
    public static final g_2 TrailingIconColor = g_2.OnSurfaceVariant;
}
