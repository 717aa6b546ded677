/*
 * Serves two overlay click paths from one class. Kind 0 sends the click to the ghost routine and
 * any other kind to the handle routine, each with the stored overlay and the clicked view.
 */
package com.solnora.sayso.service;

import android.view.View;

public final class OverlayAltClickListener implements View.OnClickListener {
    public final int kind;
    public final Overlay overlay;

    public OverlayAltClickListener(Overlay overlay, int kind) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Overlay.onGhostClick(this.overlay, view);
                return;
            default:
                Overlay.onHandleClick(this.overlay, view);
                return;
        }
    }
}
