package app.ui.theme;

import android.content.Intent;

import com.solnora.sayso.service.SaysoService;
import com.solnora.sayso.ui.ToolsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor fixes kind. The first constructor gives kind 0, which builds a SheetState. The
 * ToolsActivity constructor gives kind 1, which delivers a result string.
 */
public final class ProcessTextResultLambda implements Function1 {
    public final int kind;
    public final boolean isProcessText;
    public final Object activity;
    public final Object callerPackage;

    /**
     * In this mode activity holds a Function0 and callerPackage a Function1. The casts in case 0 depend
     * on this.
     */
    public ProcessTextResultLambda(boolean isProcessText, Function0 activity, Function0 otherProvider, Function1 callerPackage) {
        this.kind = 0;
        this.isProcessText = isProcessText;
        this.activity = activity;
        this.callerPackage = callerPackage;
    }

    public ProcessTextResultLambda(boolean isProcessText, ToolsActivity activity, String callerPackage) {
        this.kind = 1;
        this.isProcessText = isProcessText;
        this.activity = activity;
        this.callerPackage = callerPackage;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                a0.s2_2 sheetValue = (a0.s2_2) p1;
                boolean skipPartial = this.isProcessText;
                // When skipping is on, PartiallyExpanded becomes Expanded, because the SheetState
                // constructor throws for that pair.
                a0.s2_2 initialValue = skipPartial && sheetValue == a0.s2_2.PartiallyExpanded ? a0.s2_2.Expanded : sheetValue;
                return new SheetState(skipPartial, (Function0) this.activity, initialValue, (Function1) this.callerPackage);
            }
            default: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "result");
                // For process-text, the string goes back with result code -1 under
                // EXTRA_PROCESS_TEXT. Otherwise it goes to the service for callerPackage, and is
                // dropped if the package or the instance is null. The activity finishes in both
                // paths.
                if (this.isProcessText) {
                    ((ToolsActivity) this.activity).setResult(-1, new Intent().putExtra("android.intent.extra.PROCESS_TEXT", str));
                } else {
                    String app2 = (String) this.callerPackage;
                    if (app2 != null) {
                        SaysoService service = SaysoService.Companion.getInstance();
                        if (service != null) {
                            service.insertAfterReturn(app2, str);
                        }
                    }
                }
                ((ToolsActivity) this.activity).finish();
                return unit;
            }
        }
    }

}
