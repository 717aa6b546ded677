package app.ai.keys;

/**
 * All three fields are required to be non-null, and all three take part in equals and hashCode.
 */
public final class FloatTab {
    public final String label;
    public final J0.f_2 icon;
    public final J0.f_2 selectedIcon;

    public FloatTab(String label, J0.f_2 icon, J0.f_2 selectedIcon) {
        A3.l_2.f(label, "label");
        A3.l_2.f(icon, "icon");
        A3.l_2.f(selectedIcon, "selectedIcon");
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
        String otherLabel = other.label;
        if (!A3.l_2.b(this.label, otherLabel)) {
            return false;
        }
        if (!A3.l_2.b(icon, other.icon)) {
            return false;
        }
        if (!A3.l_2.b(selectedIcon, other.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result equals label*961 + icon*31 + selectedIcon, so swapping the two icons changes
        // the hash.
        int hash = label.hashCode() * 31;
        int hash1 = (icon.hashCode() + hash) * 31;
        return selectedIcon.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "FloatTab(label=" + label + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ")";
    }
}
