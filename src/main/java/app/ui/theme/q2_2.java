package app.ui.theme;

import com.solnora.sayso.ui.ToolsActivity;

/** The tools result handler under R8's name; ProcessTextResultLambda (kind 1) delivers the text and closes the sheet. */
public final class q2_2 implements z3.c_2 {
    public final ProcessTextResultLambda body;

    public q2_2(boolean isProcessText, ToolsActivity activity, String callerPackage) {
        this.body = new ProcessTextResultLambda(isProcessText, activity, callerPackage);
    }

    @Override
    public final Object invoke(Object text) {
        return body.invoke(text);
    }
}
