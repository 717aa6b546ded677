/*
 * Function0 that calls one SaysoService routine with the stored service, chosen by a kind fixed at
 * construction. It returns that routine's result as an Object for the caller to cast.
 */
package com.solnora.sayso.service;

import kotlin.jvm.functions.Function0;


public final class SaysoServiceSupplier implements Function0 {
    public final int kind;
    public final SaysoService service;

    /**
     * The kind is not checked: any int is accepted, and a value outside 0 to 3 selects
     * ghostRightLimit.
     */
    public SaysoServiceSupplier(SaysoService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–3 each pick one service callback. Any other value gives the ghost text's right limit.
        switch (this.kind) {
            case 0:
                return SaysoService.countRequest(this.service);
            case 1:
                return SaysoService.onScreenOff(this.service);
            case 2:
                return SaysoService.underDailyCap(this.service);
            case 3:
                return SaysoService.overlaySettings(this.service);
            default:
                return SaysoService.ghostRightLimit(this.service);
        }
    }
}
