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
    public final Object invoke(Object text) {
        // Kind 0 needs a PendingCompletion target. Any other kind needs a SaysoService target. text must be a
        // String for both.
        switch (this.kind) {
            case 0:
                return TypingPause.startCompletion((PendingCompletion) this.target, (String) text);
            default:
                return SaysoService.insertTapped((SaysoService) this.target, (String) text);
        }
    }
}
