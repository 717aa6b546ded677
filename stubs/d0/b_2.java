// Stand-in for Material 3's TopAppBarSmallTokens colour roles under its shortened name: a container, b leading icon, c scrolled container, d subtitle, e headline, f trailing icon.
package d0;

public final class b_2 {
    private b_2() {
    }

    /** ContainerColor */
    public static final g_2 a = g_2.Surface;
    /** LeadingIconColor */
    public static final g_2 b = g_2.OnSurface;
    /** OnScrollContainerColor */
    public static final g_2 c = g_2.SurfaceContainer;
    /** SubtitleColor */
    public static final g_2 d = g_2.OnSurfaceVariant;
    /** HeadlineColor */
    public static final g_2 e = g_2.OnSurface;
    /** TrailingIconColor */
    public static final g_2 f = g_2.OnSurfaceVariant;
}
