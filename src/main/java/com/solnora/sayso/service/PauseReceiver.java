/*
 * Broadcast receiver that acts only on intents whose action equals RESUME, calling
 * Pause.INSTANCE.resume with the receiving context. Any other action, or none, is ignored.
 */
package com.solnora.sayso.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PauseReceiver extends BroadcastReceiver {
    public static final int $stable;
    public static final String RESUME = "com.example.sayso.RESUME";

    public static final com.solnora.sayso.service.PauseReceiver.Companion Companion = new com.solnora.sayso.service.PauseReceiver.Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        $stable = 8;
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Intrinsics.areEqual compares with equals and accepts null, so an intent without an
        // action simply falls through.
        if (Intrinsics.areEqual(intent.getAction(), RESUME)) {
            Pause.INSTANCE.resume(ctx);
        }
    }
}
