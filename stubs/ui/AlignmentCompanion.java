// Stand-in for Compose UI's Alignment.Companion under an invented name.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Start */
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
}
