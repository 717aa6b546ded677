package app.ui.theme;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.material3.SheetValue;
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
     * In this mode isProcessText holds skipPartiallyExpanded, activity the heightProvider (a
     * Function0) and callerPackage confirmValueChange (a Function1). The casts in case 0 depend on
     * this.
     */
    public ProcessTextResultLambda(boolean skipPartiallyExpanded, Function0 heightProvider, Function0 otherProvider, Function1 confirmValueChange) {
        this.kind = 0;
        this.isProcessText = skipPartiallyExpanded;
        this.activity = heightProvider;
        this.callerPackage = confirmValueChange;
    }

    public ProcessTextResultLambda(boolean isProcessText, ToolsActivity activity, String callerPackage) {
        this.kind = 1;
        this.isProcessText = isProcessText;
        this.activity = activity;
        this.callerPackage = callerPackage;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SheetValue sheetValue = (SheetValue) argument;
                boolean skipPartial = this.isProcessText;
                // When skipping is on, PartiallyExpanded becomes Expanded, because the SheetState
                // constructor throws for that pair.
                SheetValue initialValue = skipPartial && sheetValue == SheetValue.PartiallyExpanded ? SheetValue.Expanded : sheetValue;
                return new SheetState(skipPartial, (Function0) this.activity, initialValue, (Function1) this.callerPackage);
            }
            default: {
                String result = (String) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                // For process-text, the string goes back with RESULT_OK under
                // EXTRA_PROCESS_TEXT. Otherwise it goes to the service for callerPackage, and is
                // dropped if the package or the instance is null. The activity finishes in both
                // paths.
                if (this.isProcessText) {
                    ((ToolsActivity) this.activity).setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, result));
                } else {
                    String callerPackage = (String) this.callerPackage;
                    if (callerPackage != null) {
                        SaysoService service = SaysoService.Companion.getInstance();
                        if (service != null) {
                            service.insertAfterReturn(callerPackage, result);
                        }
                    }
                }
                ((ToolsActivity) this.activity).finish();
                return unit;
            }
        }
    }

}
