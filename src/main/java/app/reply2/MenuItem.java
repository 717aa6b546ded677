/*
 * Value type for a single menu entry whose equality and hash cover the label, the Action and the
 * enabled flag.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

/** One menu entry: what to show, and the action if chosen. */
public final class MenuItem {
    public final String label;
    public final Action action;
    /**
     * Part of equality and hashing, so two entries that differ only in this flag are unequal.
     */
    public final boolean enabled;

    public MenuItem(String label, Action action, boolean enabled) {
        this.label = label;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuItem)) return false;
        MenuItem that = (MenuItem) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        if (this.enabled != that.enabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Label and action are dereferenced directly, so both must be non-null to hash. The
        // action's own equals and hashCode decide whether two entries match.
        int h = label.hashCode() * 31;
        h = (h + action.hashCode()) * 31;
        return Boolean.hashCode(this.enabled) + h;
    }

    @Override
    public String toString() {
        return "MenuItem(label=" + this.label + ", action=" + this.action + ", enabled=" + this.enabled + ")";
    }
}
