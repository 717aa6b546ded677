// Stand-in for Material 3's ListItemKt: ListItem, a row node with the leading, headline and trailing content.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * ListItem(headlineContent, modifier, leadingContent, trailingContent, colors, tonalElevation,
     * shadowElevation): one "row" node (taps come from the modifier) holding the three slots.
     */
    public static void ListItem(Object headlineContent, androidx.compose.ui.Modifier modifier, Object leadingContent, Object trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.begin(composer, "row", modifier);
        if (leadingContent != null) {
            ((kotlin.jvm.functions.Function2) leadingContent).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) headlineContent).invoke(composer, 0);
        if (trailingContent != null) {
            ((kotlin.jvm.functions.Function2) trailingContent).invoke(composer, 0);
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
