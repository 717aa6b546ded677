/*
 * Runnable that adds the stored view through Overlay (kind 0) or removes it (any other kind), so
 * either window change can be handed to anything that accepts a Runnable.
 */
package com.solnora.sayso.service;

import android.view.View;

public final class OverlayRunnable implements Runnable {
    public final int kind;
    public final Overlay overlay;
    public final View view;

    public OverlayRunnable(Overlay overlay, View view, int kind) {
        this.kind = kind;
        this.overlay = overlay;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Overlay.addWindowView(this.overlay, this.view);
                return;
            default:
                Overlay.removeWindowView(this.overlay, this.view);
                return;
        }
    }
}
