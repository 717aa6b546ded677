/*
 * Immutable value that holds a window id, a view id, a Box and a long atMs, with equality and
 * hashing over all four fields. viewId may be null, in which case it hashes as 0.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class AttachMemo {
    public final int windowId;
    public final String viewId;
    public final Box box;
    public final long atMs;

    public AttachMemo(int windowId, String viewId, Box box, long atMs) {
        this.windowId = windowId;
        this.viewId = viewId;
        this.box = box;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachMemo)) {
            return false;
        }
        AttachMemo attachMemo = (AttachMemo) other;
        // Two memos for the same window, view and box are unequal if their atMs values differ.
        return this.windowId == attachMemo.windowId && Intrinsics.areEqual(this.viewId, attachMemo.viewId) && Intrinsics.areEqual(this.box, attachMemo.box) && this.atMs == attachMemo.atMs;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.windowId) * 31;
        String viewId = this.viewId;
        return Long.hashCode(this.atMs) + ((this.box.hashCode() + ((hash + (viewId == null ? 0 : viewId.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AttachMemo(windowId=" + this.windowId + ", viewId=" + this.viewId + ", box=" + this.box + ", atMs=" + this.atMs + ")";
    }
}
