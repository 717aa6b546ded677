/*
 * One Function2 class serves three composable bodies, picked by index: 0 provides a ripple
 * indication around the content, 2 wraps it in a copied theme text style, and 1 just invokes it.
 * Branch 2 creates a branch-1 instance as the inner lambda of ProvideTextStyle, so the style is in
 * place before the content runs. ApplyInkTheme uses branch 0, and InkTopAppBar uses branch 2 for
 * its title.
 */
package app.ink;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import app.ai.keys.RippleIndicationFactory;
import app.ui.theme.V0_2;

import a4.l_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.N_2;





public final class SwitchContent implements Function2 {
    /**
     * index selects the branch in invoke. Any value other than 0 or 1 runs the default, text-style
     * branch.
     */
    public final int index;
    public final ComposableLambda $content;

    public SwitchContent(int index, ComposableLambda content) {
        this.index = index;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // All three branches use the same skip test: the flags masked with 3 equal 2 and
                // composer.getSkipping() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provide an indication value to the content
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {IndicationKt.LocalIndication.provides(RippleIndicationFactory.instance)}, (Function2) this.$content, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is invoked with 0 as its flags, so no change information from
                    // this call reaches it.
                    this.$content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrap the content in a copy of a theme text style with tighter letter spacing
                    TextKt.ProvideTextStyle(N_2.copy(((V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).b.g, 0L, 0L, FontWeight.Medium, null, l_2.getSp(-0.2), 0, 0L, null, 16777083),
                            ComposableLambdaKt.rememberComposableLambda(-1291378982, true, new SwitchContent(1, this.$content), composer, 54), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
