// Stand-in for Material 3's SwitchTokens under its shortened name: colour roles (d0.g_2) and opacities for the switch's disabled and unchecked states.
package d0;

public final class A_2 {
    /** DisabledSelectedHandleColor */
    public static final g_2 a = g_2.Surface;
    /** DisabledSelectedHandleOpacity */
    public static final float b = 1.0F;
    /** DisabledSelectedIconColor */
    public static final g_2 c = g_2.OnSurface;
    /** DisabledSelectedIconOpacity */
    public static final float d = 0.38F;
    /** DisabledSelectedTrackColor */
    public static final g_2 e = g_2.OnSurface;
    /** DisabledTrackOpacity */
    public static final float f = 0.12F;
    /** DisabledUnselectedHandleColor */
    public static final g_2 g = g_2.OnSurface;
    /** DisabledUnselectedHandleOpacity */
    public static final float h = 0.38F;
    /** DisabledUnselectedIconColor */
    public static final g_2 i = g_2.SurfaceContainerHighest;
    /** DisabledUnselectedIconOpacity */
    public static final float j = 0.38F;
    /** DisabledUnselectedTrackColor */
    public static final g_2 k = g_2.SurfaceContainerHighest;
    /** DisabledUnselectedTrackOutlineColor */
    public static final g_2 l = g_2.OnSurface;
    /** UnselectedIconColor */
    public static final g_2 v = g_2.SurfaceContainerHighest;

    private A_2() {
    }
}
