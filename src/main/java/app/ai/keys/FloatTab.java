/*
 * Describes one tab of the floating bar by its label, its icon and a selected icon. The
 * constructor requires all three to be non-null and throws on null. equals compares the three
 * fields in order with Intrinsics.areEqual, and hashCode folds them as (label*31 + icon)*31 +
 * selectedIcon, so equal tabs always hash alike.
 */
package app.ai.keys;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class FloatTab {
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public FloatTab(String label, ImageVector icon, ImageVector selectedIcon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(selectedIcon, "selectedIcon");
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatTab)) {
            return false;
        }
        FloatTab other = (FloatTab) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIcon, other.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = label.hashCode() * 31;
        int combined = (icon.hashCode() + hash) * 31;
        return selectedIcon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints the icons through their own toString, so the output is only as readable as
        // ImageVector's text form.
        return "FloatTab(label=" + label + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ")";
    }
}
