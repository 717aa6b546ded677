package app.reply2;

/**
 * The state flags of one accessibility node, kept in a NodeSnapshot for the layout dump. A value:
 * equals, hashCode and toString cover all five flags.
 */
public final class NodeFlags {
    public final boolean clickable;
    public final boolean editable;
    public final boolean focused;
    public final boolean scrollable;
    public final boolean visible;

    public NodeFlags(boolean clickable, boolean editable, boolean focused, boolean scrollable, boolean visible) {
        this.clickable = clickable;
        this.editable = editable;
        this.focused = focused;
        this.scrollable = scrollable;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeFlags)) return false;
        NodeFlags that = (NodeFlags) other;
        return this.clickable == that.clickable && this.editable == that.editable && this.focused == that.focused
                && this.scrollable == that.scrollable && this.visible == that.visible;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.clickable);
        result = result * 31 + Boolean.hashCode(this.editable);
        result = result * 31 + Boolean.hashCode(this.focused);
        result = result * 31 + Boolean.hashCode(this.scrollable);
        return result * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        return "Flags(clickable=" + this.clickable + ", editable=" + this.editable + ", focused=" + this.focused
                + ", scrollable=" + this.scrollable + ", visible=" + this.visible + ")";
    }
}
