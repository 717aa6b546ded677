/*
 * Renders a button's label as the trailing content lambda of a button: invoke checks the button
 * scope, then, unless the composer allows skipping, draws text through TextKt.Text. kind picks the
 * variant: 0 and 1 style the text with the m style read from LocalMaterialTheme, and any other
 * value passes no style.
 */
package app.ai.keys;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three lambdas share this one class and the kind field selects which body runs; text is the only
 * content drawn.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final String text;

    public ButtonLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.A0_2 buttonScope = (A.A0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each kind checks a different parameter name, which only changes the message if
                // the scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 17 keeps bits 0 and 4. Drawing is skipped only when bit 4 is set, bit 0 is clear
                // and composer.getSkipping() allows it.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The style is looked up on every drawing pass, so a theme change reaches the
                    // label on its next recomposition.
                    text.N_2 textStyle = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).b.m;
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.A0_2 buttonScope = (A.A0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    text.N_2 textStyle = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).b.m;
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.A0_2 buttonScope = (A.A0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // With no style passed, its final mask 262142 (0x3FFFE) has bit 17 set where
                    // the other two kinds pass 131070 (0x1FFFE).
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
