// Stand-in for Compose UI's SemanticsProperties under its shortened name: b StateDescription, j Disabled.
package e1;

public final class t_2 {
    /** StateDescription */
    public static final w_2 b = new w_2("StateDescription");
    /** Disabled */
    public static final w_2 j = new w_2("Disabled");

    private t_2() {
    }

    /** ContentDescription */
    public static final w_2 a = new w_2("ContentDescription");

    /** PaneTitle */
    public static final w_2 d = new w_2("PaneTitle");

    /** Role */
    public static final w_2 k = new w_2("Role");

    /** TraversalIndex */
    public static final w_2 u = new w_2("TraversalIndex");
}
