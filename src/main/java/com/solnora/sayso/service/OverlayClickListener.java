/*
 * Lets one listener class serve nine click routines. The kind fixed at construction selects which
 * Overlay static method receives the stored callback and the clicked view.
 */
package com.solnora.sayso.service;

import android.view.View;
import kotlin.jvm.functions.Function0;


public final class OverlayClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 callback;

    public OverlayClickListener(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 7 each map to their own routine. Every other value, including negatives,
        // falls to runOnClick8, so a kind out of range doesn't fail but runs the last routine.
        switch (this.kind) {
            case 0:
                Overlay.runOnClick0(this.callback, view);
                return;
            case 1:
                Overlay.runOnClick1(this.callback, view);
                return;
            case 2:
                Overlay.runOnClick2(this.callback, view);
                return;
            case 3:
                Overlay.runOnClick3(this.callback, view);
                return;
            case 4:
                Overlay.runOnClick4(this.callback, view);
                return;
            case 5:
                Overlay.runOnClick5(this.callback, view);
                return;
            case 6:
                Overlay.runOnClick6(this.callback, view);
                return;
            case 7:
                Overlay.runOnClick7(this.callback, view);
                return;
            default:
                Overlay.runOnClick8(this.callback, view);
                return;
        }
    }
}
