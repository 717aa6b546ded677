/*
 * Supplies the content of two lazy-list items, chosen by kind. Kind 0 renders a list item that
 * shows the store's count of requests used today. Every other kind renders a list item for
 * deleting saved keys, whose trailing slot is a remembered composable lambda built around the same
 * store. Both paths follow the Compose skip check, and both return Unit.
 */
package app.ai.keys;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the usage item, and every other value gives the delete
     * item.
     */
    public final int kind;
    /**
     * Shared by both branches: it is read for the usage count and handed to DeleteActionContent
     * for the delete action.
     */
    public final SettingsStore store;

    public ItemContent(SettingsStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped, with only composer.skipToGroupEnd() run, when the flags masked by 17
                // equal 16 and composer.getSkipping() returns true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The shown number comes from this.store.usedToday(), which is
                    // called each time this branch runs.
                    ComponentsKt.listItem("Used today: " + this.store.usedToday(), "Every request Sayso sent to the AI today: suggestions, reply ideas, rewrites and retries. Gemini's free limit is set by Google per project (about 500 a day for Flash-Lite on a free key, when Sayso last saw it); Sayso only says \"limit reached\" when Google itself answers that the DAILY limit is used up.", null, null, null, 0L, null, composer, 0, 124);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The lambda passed as the fourth argument is remembered under a fixed key, so
                    // a recomposition reuses it instead of creating a new ComposableLambda around
                    // DeleteActionContent(3, store).
                    ComponentsKt.listItem("Delete my API keys", "Removes every saved key from this phone", null, ComposableLambdaKt.rememberComposableLambda(261401510, true, new DeleteActionContent(3, this.store), composer, 54), null, 0L, null, composer, 3126, 116);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
