// Stand-in for Material 3's FilledButtonTokens under its shortened name: colour roles, elevations (dp) and opacities.
package d0;

public final class k_2 {
    /** ContainerColor */
    public static final g_2 a = g_2.Primary;
    /** ContainerElevation */
    public static final float b = 0.0F;
    /** DisabledContainerColor */
    public static final g_2 c = g_2.OnSurface;
    /** DisabledContainerElevation */
    public static final float d = 0.0F;
    /** DisabledContainerOpacity */
    public static final float e = 0.12F;
    /** DisabledLabelTextColor */
    public static final g_2 f = g_2.OnSurface;
    /** DisabledLabelTextOpacity */
    public static final float g = 0.38F;
    /** FocusContainerElevation */
    public static final float h = 0.0F;
    /** HoverContainerElevation */
    public static final float i = 1.0F;
    /** LabelTextColor */
    public static final g_2 j = g_2.OnPrimary;
    /** PressedContainerElevation */
    public static final float k = 0.0F;

    private k_2() {
    }
}
