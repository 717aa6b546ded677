package com.solnora.sayso.service;

import app.reply2.PendingCompletion;
import kotlin.jvm.functions.Function1;


/**
 * One class stands in for two callbacks. kind picks the callback, and target's type must fit that
 * kind.
 */
public final class SaysoServiceFunction implements Function1 {
    public final int kind;
    public final Object target;

    public SaysoServiceFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 needs a PendingCompletion target. Any other kind needs a SaysoService target. obj must be a
        // String for both.
        switch (this.kind) {
            case 0:
                return SaysoService$requestCompletion$2.invoke$lambda$2((PendingCompletion) this.target, (String) obj);
            default:
                return SaysoService.onConnectedFor$lambda$55((SaysoService) this.target, (String) obj);
        }
    }
}
