// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package androidx.compose.ui.semantics;

/**
 * Holds only six keys; Compose's SemanticsProperties defines many more.
 */
public final class SemanticsProperties {
    /** StateDescription */
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    /** Disabled */
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");

    private SemanticsProperties() {
    }

    /** ContentDescription */
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");

    /** PaneTitle */
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("PaneTitle");

    /** Role */
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");

    /** TraversalIndex */
    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex");
}
