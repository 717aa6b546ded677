package com.solnora.sayso.service;

import kotlin.jvm.functions.Function0;


public final class SaysoServiceSupplier implements Function0 {
    public final int kind;
    public final SaysoService service;

    public SaysoServiceSupplier(SaysoService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–3 each pick one service callback. Any other value runs the measureTab path.
        switch (this.kind) {
            case 0:
                return SaysoService._init_$lambda$83(this.service);
            case 1:
                return SaysoService.onCreate$lambda$81(this.service);
            case 2:
                return SaysoService._init_$lambda$87(this.service);
            case 3:
                return SaysoService.provideFromService$lambda$0(this.service);
            default:
                return SaysoService.measureTab$lambda$78(this.service);
        }
    }
}
