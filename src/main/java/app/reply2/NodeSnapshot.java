/*
 * Immutable value record for one node: its depth, class name, id, bounds given by left, top, right
 * and bottom, text, description, hint, flags, child count, and optional row and column counts.
 * equals, hashCode and toString all use the same fourteen fields. Two snapshots are therefore
 * equal only when every field matches, and equal snapshots hash alike. Only flags must be
 * non-null; every other reference field may be null.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class NodeSnapshot {
    public final String className;
    public final CharSequence desc;
    /**
     * Stored as given; nothing checks that it is non-negative.
     */
    public final int depth;
    public final NodeFlags flags;
    public final Integer cols;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /**
     * rows and cols may be null for absent. They are compared with null-safe equality, so two null
     * values count as equal.
     */
    public final Integer rows;
    public final CharSequence text;
    public final CharSequence hint;
    public final String id;
    /**
     * Only the number of children is kept, not the children themselves.
     */
    public final int children;

    public NodeSnapshot(int depth, String className, String id, int left, int top, int right, int bottom, CharSequence text, CharSequence desc, CharSequence hint, NodeFlags flags, int children, Integer rows, Integer cols) {
        // A null flags fails here with an exception, which lets equals and hashCode call methods
        // on flags without a null check.
        Intrinsics.checkNotNullParameter(flags, "flags");
        this.depth = depth;
        this.className = className;
        this.id = id;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.text = text;
        this.desc = desc;
        this.hint = hint;
        this.flags = flags;
        this.children = children;
        this.rows = rows;
        this.cols = cols;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSnapshot)) {
            return false;
        }
        NodeSnapshot that = (NodeSnapshot) other;
        // text, desc and hint are compared with their own equals, so a String and a different
        // CharSequence type holding the same characters are not equal.
        return this.depth == that.depth && Intrinsics.areEqual(this.className, that.className) && Intrinsics.areEqual(this.id, that.id) && this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom && Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.desc, that.desc) && Intrinsics.areEqual(this.hint, that.hint) && Intrinsics.areEqual(this.flags, that.flags) && this.children == that.children && Intrinsics.areEqual(this.rows, that.rows) && Intrinsics.areEqual(this.cols, that.cols);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in constructor order, with null adding 0.
        // For example, depth 2 starts the sum at 62 before the class name's hash is added.
        int depthHash = Integer.hashCode(this.depth) * 31;
        String className = this.className;
        int classHash = (depthHash + (className == null ? 0 : className.hashCode())) * 31;
        String id = this.id;
        int boundsHash = (((((classHash + (id == null ? 0 : id.hashCode())) * 31 + this.left) * 31 + this.top) * 31 + this.right) * 31 + this.bottom) * 31;
        CharSequence text = this.text;
        int textHash = (boundsHash + (text == null ? 0 : text.hashCode())) * 31;
        CharSequence desc = this.desc;
        int descHash = (textHash + (desc == null ? 0 : desc.hashCode())) * 31;
        CharSequence hint = this.hint;
        // flags is hashed without a null check, relying on the constructor's check.
        int childrenHash = ((this.flags.hashCode() + ((descHash + (hint == null ? 0 : hint.hashCode())) * 31)) * 31 + this.children) * 31;
        Integer rows = this.rows;
        int rowsHash = (childrenHash + (rows == null ? 0 : rows.hashCode())) * 31;
        Integer cols = this.cols;
        return rowsHash + (cols != null ? cols.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads like Node(depth=1, cls=..., id=..., ...), with cls as the label for
        // className.
        StringBuilder sb = new StringBuilder("Node(depth=");
        sb.append(this.depth);
        sb.append(", cls=");
        sb.append(this.className);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", text=");
        // The cast selects append(Object), which writes String.valueOf of the value, so a null
        // prints as null.
        sb.append((Object) this.text);
        sb.append(", desc=");
        sb.append((Object) this.desc);
        sb.append(", hint=");
        sb.append((Object) this.hint);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", cols=");
        sb.append(this.cols);
        sb.append(")");
        return sb.toString();
    }
}
