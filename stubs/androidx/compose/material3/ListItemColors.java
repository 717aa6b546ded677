// Stand-in for Material 3's ListItemColors: its colours as packed longs, in the order the Java builds them.
package androidx.compose.material3;

/**
 * Holds twenty-four packed colour values, each stored unchanged from the constructor argument of
 * the same name, with no checks and no logic for choosing a colour by state.
 */
public final class ListItemColors {
    public final long container;
    public final long headline;
    public final long leading;
    public final long overline;
    public final long supporting;
    public final long trailing;
    public final long selectedContainer;
    public final long disabledHeadline;
    public final long disabledLeading;
    public final long disabledTrailing;
    public final long disabledOverline;
    public final long disabledSupporting;
    public final long selectedHeadline;
    public final long selectedLeading;
    public final long selectedOverline;
    public final long selectedSupporting;
    public final long selectedTrailing;
    public final long selectedContent;
    public final long draggedContainer;
    public final long draggedHeadline;
    public final long draggedLeading;
    public final long draggedOverline;
    public final long draggedSupporting;
    public final long draggedTrailing;

    public ListItemColors(long container, long headline, long leading, long overline, long supporting, long trailing, long selectedContainer, long disabledHeadline, long disabledLeading, long disabledTrailing, long disabledOverline, long disabledSupporting, long selectedHeadline, long selectedLeading, long selectedOverline, long selectedSupporting, long selectedTrailing, long selectedContent, long draggedContainer, long draggedHeadline, long draggedLeading, long draggedOverline, long draggedSupporting, long draggedTrailing) {
        this.container = container;
        this.headline = headline;
        this.leading = leading;
        this.overline = overline;
        this.supporting = supporting;
        this.trailing = trailing;
        this.selectedContainer = selectedContainer;
        this.disabledHeadline = disabledHeadline;
        this.disabledLeading = disabledLeading;
        this.disabledTrailing = disabledTrailing;
        this.disabledOverline = disabledOverline;
        this.disabledSupporting = disabledSupporting;
        this.selectedHeadline = selectedHeadline;
        this.selectedLeading = selectedLeading;
        this.selectedOverline = selectedOverline;
        this.selectedSupporting = selectedSupporting;
        this.selectedTrailing = selectedTrailing;
        this.selectedContent = selectedContent;
        this.draggedContainer = draggedContainer;
        this.draggedHeadline = draggedHeadline;
        this.draggedLeading = draggedLeading;
        this.draggedOverline = draggedOverline;
        this.draggedSupporting = draggedSupporting;
        this.draggedTrailing = draggedTrailing;
    }
}
