// Stand-in for Material 3's ListTokens under an invented name: the colour roles and disabled opacities of a list item.
package tokens;

public final class ListItemTokens {
    private ListItemTokens() {
    }

    public static final ChatRole container = ChatRole.Surface;
    public static final ChatRole headline = ChatRole.OnSurface;
    public static final ChatRole leading = ChatRole.OnSurfaceVariant;
    public static final ChatRole overline = ChatRole.OnSurfaceVariant;
    public static final ChatRole supporting = ChatRole.OnSurfaceVariant;
    public static final ChatRole trailing = ChatRole.OnSurfaceVariant;
    public static final ChatRole selectedHeadline = ChatRole.OnSecondaryContainer;
    public static final ChatRole selectedLeading = ChatRole.OnSecondaryContainer;
    public static final ChatRole selectedOverline = ChatRole.OnSecondaryContainer;
    public static final ChatRole selectedSupporting = ChatRole.OnSecondaryContainer;
    public static final ChatRole selectedTrailing = ChatRole.OnSecondaryContainer;
    public static final ChatRole selectedContent = ChatRole.OnSecondaryContainer;
    public static final ChatRole disabledHeadline = ChatRole.OnSurface;
    public static final ChatRole disabledLeading = ChatRole.OnSurface;
    public static final ChatRole disabledTrailing = ChatRole.OnSurface;
    public static final ChatRole disabledOverline = ChatRole.OnSurface;
    public static final ChatRole disabledSupporting = ChatRole.OnSurface;
    public static final float disabledHeadlineOpacity = 0.38F;
    public static final float disabledLeadingOpacity = 0.38F;
    public static final float disabledTrailingOpacity = 0.38F;
    public static final float disabledOverlineOpacity = 0.38F;
    public static final float disabledSupportingOpacity = 0.38F;
}
