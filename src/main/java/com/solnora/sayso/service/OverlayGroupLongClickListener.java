package com.solnora.sayso.service;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OverlayGroupLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final List infos;
    public final Ref.IntRef callback;
    public final Function1 handler;

    /**
     * Argument order alone sets kind here. Swapping it for the other constructor's order runs the
     * other handler.
     */
    public OverlayGroupLongClickListener(List infos, Ref.IntRef callback, Function1 handler) {
        this.kind = 1;
        this.infos = infos;
        this.callback = callback;
        this.handler = handler;
    }

    public OverlayGroupLongClickListener(Function1 handler, List infos, Ref.IntRef callback) {
        this.kind = 0;
        this.handler = handler;
        this.infos = infos;
        this.callback = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Kind 0 comes from the handler-first constructor. Any other kind takes the reply path.
        switch (this.kind) {
            case 0:
                return Overlay.registerEdit$lambda$4(this.infos, this.callback, this.handler, view);
            default:
                return Overlay.onReplyLongClick$lambda$5(this.infos, this.callback, this.handler, view);
        }
    }
}
