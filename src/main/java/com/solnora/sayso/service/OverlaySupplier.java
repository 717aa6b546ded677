package com.solnora.sayso.service;

import kotlin.Unit;
import text.K_2;

import app.function.a_2;
import app.function.c_2;

public final class OverlaySupplier implements a_2 {
    public final int kind;
    public final Object onPicked;
    public final int index;

    /**
     * onPicked must be a c_2 for kinds 0–2 and a T.z_2 for any other kind.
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
                return Overlay.updateStripIndexText$lambda$72((c_2) this.onPicked, this.index);
            case 1:
                return Overlay.updateIndexText$lambda$58((c_2) this.onPicked, this.index);
            case 2:
                {
                    // Kind 2 passes the index itself to onPicked and returns Unit.INSTANCE.
                    Integer value = this.index;
                    ((c_2) this.onPicked).invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                return ((K_2) ((T.z_2) this.onPicked).e).b.d(this.index);
        }
    }
}
