/*
 * Packs one of three deferred calls into a Function0. Kinds 0 and 1 call SaysoService's dismissal
 * or due-time routine with the captured service, app, long value, reason and key. Kind 2
 * re-applies parameters to a bottom-sheet dialog wrapper. The untyped fields hold different things
 * for each kind and are cast back in invoke.
 */
package com.solnora.sayso.service;

import androidx.compose.material3.ModalBottomSheetDialogWrapper;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.unit.LayoutDirection;

import app.reply2.ChatApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaysoServiceAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object app;
    public final Object reason;
    public final long endBy;
    public final Object key;

    /**
     * kind must be 0 or 1 here. The fields hold the service, the app, and the reason and key
     * strings.
     */
    public SaysoServiceAction(SaysoService service, ChatApp app, long endBy, String reason, String key, int kind) {
        this.kind = kind;
        this.target = service;
        this.app = app;
        this.endBy = endBy;
        this.reason = reason;
        this.key = key;
    }

    /**
     * Always sets kind 2 and reuses the fields: app holds the Function0, reason holds the sheet
     * properties and key holds the layout direction, matching the casts in the last branch of
     * invoke.
     */
    public SaysoServiceAction(ModalBottomSheetDialogWrapper target, Function0 function, ModalBottomSheetProperties key, long endBy, LayoutDirection direction) {
        this.kind = 2;
        this.target = target;
        this.app = function;
        this.reason = key;
        this.endBy = endBy;
        this.key = direction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SaysoService.onIdeasDismissed((SaysoService) this.target, (ChatApp) this.app, this.endBy, (String) this.reason, (String) this.key);
            case 1:
                // Receives the same five values as kind 0, so both routines see one app, one long
                // value and one pair of strings.
                return SaysoService.hideIdeasWhenDue((SaysoService) this.target, (ChatApp) this.app, this.endBy, (String) this.reason, (String) this.key);
            default:
                ((ModalBottomSheetDialogWrapper) this.target).updateParameters((Function0) this.app, (ModalBottomSheetProperties) this.reason, this.endBy, (LayoutDirection) this.key);
                // Kind 2 returns Unit.INSTANCE after calling e, not a value from the call.
                return Unit.INSTANCE;
        }
    }
}
