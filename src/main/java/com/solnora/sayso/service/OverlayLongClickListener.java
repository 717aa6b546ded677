/*
 * Long-click counterpart of the click listener. Kinds 0 to 4 pick their own Overlay routine and
 * any other value runs runOnLongClick5, each with the stored callback and view.
 */
package com.solnora.sayso.service;

import android.view.View;
import kotlin.jvm.functions.Function0;


public final class OverlayLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Function0 callback;

    public OverlayLongClickListener(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The routine's boolean goes back to Android unchanged. True marks the long click as
        // consumed, so no click follows it.
        switch (this.kind) {
            case 0:
                return Overlay.runOnLongClick0(this.callback, view);
            case 1:
                return Overlay.runOnLongClick1(this.callback, view);
            case 2:
                return Overlay.runOnLongClick2(this.callback, view);
            case 3:
                return Overlay.runOnLongClick3(this.callback, view);
            case 4:
                return Overlay.runOnLongClick4(this.callback, view);
            default:
                return Overlay.runOnLongClick5(this.callback, view);
        }
    }
}
