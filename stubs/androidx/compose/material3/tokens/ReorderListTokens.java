// Stand-in for Material 3's ReorderListTokens: the colour roles of a list item being dragged.
package androidx.compose.material3.tokens;

public final class ReorderListTokens {
    private ReorderListTokens() {
    }

    public static final ColorSchemeKeyTokens ItemContainerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ColorSchemeKeyTokens ItemLabelTextColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ItemLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ItemOverlineColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ItemSupportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ItemTrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
}
