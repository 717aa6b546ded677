package app.ai.keys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that opens a system screen: kind 3 the Accessibility settings (where Sayso is
 * switched on), kind 4 this app's App info (where restricted settings are allowed).
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        if (kind == 3) {
            intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        // Started from the app's context as well as an activity, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
