// Stand-in for Material 3's ListTokens: the colour roles and disabled opacities of a list item.
package androidx.compose.material3.tokens;

/**
 * Roles here come from this stub's six-role ColorSchemeKeyTokens, so no other role can be named;
 * Material 3's ListTokens also carries item heights, fonts and icon sizes.
 */
public final class ListTokens {
    private ListTokens() {
    }

    public static final ColorSchemeKeyTokens ItemContainerColor = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens ItemLabelTextColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ItemLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ItemOverlineColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ItemSupportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ItemTrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens ItemSelectedLabelTextColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens ItemSelectedLeadingIconColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens ItemSelectedOverlineColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens ItemSelectedSupportingTextColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens ItemSelectedTrailingIconColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens selectedContent = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens ItemDisabledLabelTextColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ItemDisabledLeadingIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ItemDisabledTrailingIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ItemDisabledOverlineColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ItemDisabledSupportingTextColor = ColorSchemeKeyTokens.OnSurface;
    public static final float ItemDisabledLabelTextOpacity = 0.38F;
    public static final float ItemDisabledLeadingIconOpacity = 0.38F;
    public static final float ItemDisabledTrailingIconOpacity = 0.38F;
    public static final float ItemDisabledOverlineOpacity = 0.38F;
    public static final float ItemDisabledSupportingTextOpacity = 0.38F;
}
