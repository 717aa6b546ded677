// Stand-in for Material 3's ReorderListTokens under an invented name: the colour roles of a list item being dragged.
package tokens;

public final class DragTokens {
    private DragTokens() {
    }

    public static final ChatRole container = ChatRole.SurfaceContainerHigh;
    public static final ChatRole headline = ChatRole.OnSurface;
    public static final ChatRole leading = ChatRole.OnSurfaceVariant;
    public static final ChatRole overline = ChatRole.OnSurfaceVariant;
    public static final ChatRole supporting = ChatRole.OnSurfaceVariant;
    public static final ChatRole trailing = ChatRole.OnSurfaceVariant;
}
