package com.solnora.sayso.service;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class OverlaySupplier implements Function0 {
    public final int kind;
    public final Object onPicked;
    public final int index;

    /**
     * onPicked must be a Function1 for kinds 0–2 and a T.z_2 for any other kind.
     */
    public OverlaySupplier(int index, int kind, Object onPicked) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Overlay.stripChipLabel((Function1) this.onPicked, this.index);
            case 1:
                return Overlay.ideaRowLabel((Function1) this.onPicked, this.index);
            case 2:
                {
                    // Kind 2 passes the index itself to onPicked and returns Unit.INSTANCE.
                    ((Function1) this.onPicked).invoke(Integer.valueOf(this.index));
                    return Unit.INSTANCE;
                }
            default:
                return ((TextLayoutResult) ((T.z_2) this.onPicked).e).multiParagraph.queryAt(this.index);
        }
    }
}
