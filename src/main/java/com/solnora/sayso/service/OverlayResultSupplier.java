/*
 * Supplies a value on demand. Kinds 0 and 1 read from an Overlay target, and any other kind calls
 * SaysoService.spotRight with a ServiceHelper target.
 */
package com.solnora.sayso.service;

import kotlin.jvm.functions.Function0;


public final class OverlayResultSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public OverlayResultSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The casts run only in invoke, so a target of the wrong type fails with
        // ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                return Overlay.topLeftAnchor((Overlay) this.target);
            case 1:
                return Overlay.shownOption((Overlay) this.target);
            default:
                return SaysoService.spotRight((ServiceHelper) this.target);
        }
    }
}
