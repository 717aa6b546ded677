package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ai.keys.ButtonWrappersKt;
import app.ai.keys.SettingsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ButtonWrappersKt.ScreenScaffold: runs the page switcher again with the
 * captured section, modifier and page content. kind 3 is the only kind callers make.
 */
public final class ScreenLambda implements Function2 {
    public final SettingsSection section;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScreenLambda(SettingsSection section, Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.section = section;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ButtonWrappersKt.ScreenScaffold(this.section, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
