package app.reply2;

import flags.NodeFlags;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value snapshot of one node. equals, hashCode and toString all cover the same 14 fields, so a new
 * field has to be added to all three.
 */
public final class NodeSnapshot {
    public final String className;
    public final CharSequence desc;
    public final int depth;
    public final NodeFlags flags;
    public final Integer cols;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final Integer rows;
    public final CharSequence text;
    public final CharSequence hint;
    public final String id;
    public final int children;

    /**
     * Only flags is checked for null. All other reference fields may be null, and equals and
     * hashCode treat null as a value of its own.
     */
    public NodeSnapshot(int depth, String className, String id, int left, int top, int right, int bottom, CharSequence text, CharSequence desc, CharSequence hint, NodeFlags flags, int children, Integer rows, Integer cols) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeSnapshot)) {
            return false;
        }
        NodeSnapshot other = (NodeSnapshot) obj;
        // text, desc and hint are compared through their own equals. A String and a StringBuilder
        // holding the same characters are therefore unequal.
        return this.depth == other.depth && Intrinsics.areEqual(this.className, other.className) && Intrinsics.areEqual(this.id, other.id) && this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.desc, other.desc) && Intrinsics.areEqual(this.hint, other.hint) && Intrinsics.areEqual(this.flags, other.flags) && this.children == other.children && Intrinsics.areEqual(this.rows, other.rows) && Intrinsics.areEqual(this.cols, other.cols);
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in the same order, with multiplier 31. Null
        // fields count as 0, so equal snapshots always hash alike.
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
        // flags is never null here because the constructor rejects a null flags.
        int childrenHash = ((this.flags.hashCode() + ((descHash + (hint == null ? 0 : hint.hashCode())) * 31)) * 31 + this.children) * 31;
        Integer rows = this.rows;
        int rowsHash = (childrenHash + (rows == null ? 0 : rows.hashCode())) * 31;
        Integer cols = this.cols;
        return rowsHash + (cols != null ? cols.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int depth = this.depth;
        String className = this.className;
        String id = this.id;
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        CharSequence text = this.text;
        CharSequence desc = this.desc;
        CharSequence hint = this.hint;
        NodeFlags flags = this.flags;
        int children = this.children;
        Integer rows = this.rows;
        Integer cols = this.cols;
        StringBuilder sb = new StringBuilder("Node(depth=");
        sb.append(depth);
        sb.append(", cls=");
        sb.append(className);
        sb.append(", id=");
        sb.append(id);
        sb.append(", left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(", text=");
        sb.append((Object) text);
        sb.append(", desc=");
        sb.append((Object) desc);
        sb.append(", hint=");
        sb.append((Object) hint);
        sb.append(", flags=");
        sb.append(flags);
        sb.append(", children=");
        sb.append(children);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", cols=");
        sb.append(cols);
        sb.append(")");
        return sb.toString();
    }
}
