// Stand-in for androidx.compose.ui.semantics.SemanticsActions.
package androidx.compose.ui.semantics;

/**
 * Holds only SetProgress; Compose's SemanticsActions defines many more action keys.
 */
public final class SemanticsActions {
    /** SetProgress */
    public static final SemanticsPropertyKey SetProgress = new SemanticsPropertyKey("SetProgress");

    private SemanticsActions() {
    }
}
