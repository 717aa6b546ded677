package app.ai.keys;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the icon content of the page top bar's back button (DialogLambda kind 3).
 */
public final class SheetDefaults {
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(1412337094, false, new SlotIconContent(0));

    private SheetDefaults() {
    }
}
