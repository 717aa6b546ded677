/*
 * Long-click listener that hands a list of items, a shared index cell and a handler to either the
 * pencil or the idea routine of Overlay.
 */
package com.solnora.sayso.service;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OverlayGroupLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final List items;
    public final Ref.IntRef index;
    public final Function1 handler;

    /**
     * Argument order alone picks the kind: items first gives kind 1 (idea) and handler first gives
     * kind 0 (pencil), so swapping the order at a call site switches the routine.
     */
    public OverlayGroupLongClickListener(List items, Ref.IntRef index, Function1 handler) {
        this.kind = 1;
        this.items = items;
        this.index = index;
        this.handler = handler;
    }

    public OverlayGroupLongClickListener(Function1 handler, List items, Ref.IntRef index) {
        this.kind = 0;
        this.handler = handler;
        this.items = items;
        this.index = index;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0:
                return Overlay.onPencilLongClick(this.items, this.index, this.handler, view);
            default:
                return Overlay.onIdeaLongClick(this.items, this.index, this.handler, view);
        }
    }
}
