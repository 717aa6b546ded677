// Stand-in for Material 3's FilledTonalButtonTokens under its shortened name: colour roles and elevations (dp).
package d0;

public final class l_2 {
    /** ContainerColor */
    public static final g_2 a = g_2.SecondaryContainer;
    /** ContainerElevation */
    public static final float b = 0.0F;
    /** DisabledContainerColor */
    public static final g_2 c = g_2.OnSurface;
    /** DisabledLabelTextColor */
    public static final g_2 d = g_2.OnSurface;
    /** FocusContainerElevation */
    public static final float e = 0.0F;
    /** HoverContainerElevation */
    public static final float f = 1.0F;
    /** LabelTextColor */
    public static final g_2 g = g_2.OnSecondaryContainer;
    /** PressedContainerElevation */
    public static final float h = 0.0F;

    private l_2() {
    }
}
