/*
 * Click listener that passes a fixed index and the onPicked function to Overlay. Kind 0 goes to
 * the strip-chip routine and any other kind to the idea-row routine, and because the index is set
 * at construction, each listener serves one position.
 */
package com.solnora.sayso.service;

import android.view.View;
import kotlin.jvm.functions.Function1;


public final class OverlayIndexClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 onPicked;
    public final int index;

    public OverlayIndexClickListener(Function1 onPicked, int index, int kind) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Overlay.onStripChipClick(this.onPicked, this.index, view);
                return;
            default:
                Overlay.onIdeaRowClick(this.onPicked, this.index, view);
                return;
        }
    }
}
