package com.solnora.sayso.service;

import android.view.View;
import kotlin.jvm.functions.Function0;


/**
 * One class stands in for nine click handlers. Kinds 0–7 pick the first eight. Every other value,
 * including a negative one, runs the ninth.
 */
public final class OverlayClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 callback;

    public OverlayClickListener(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Overlay.runOnClick$lambda$0(this.callback, view);
                return;
            case 1:
                Overlay.runOnClick$lambda$1(this.callback, view);
                return;
            case 2:
                Overlay.runOnClick$lambda$2(this.callback, view);
                return;
            case 3:
                Overlay.runOnClick$lambda$3(this.callback, view);
                return;
            case 4:
                Overlay.runOnClick$lambda$4(this.callback, view);
                return;
            case 5:
                Overlay.runOnClick$lambda$5(this.callback, view);
                return;
            case 6:
                Overlay.runOnClick$lambda$6(this.callback, view);
                return;
            case 7:
                Overlay.runOnClick$lambda$7(this.callback, view);
                return;
            default:
                Overlay.runOnClick$lambda$8(this.callback, view);
                return;
        }
    }
}
