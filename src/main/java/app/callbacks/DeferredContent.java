/*
 * Replays an ItemProvider item render as a function of a composer and changed flags, carrying the
 * provider, index and key it needs. Kind 0 is the restart callback that renderItem registers for
 * its own group. Kind 1 checks with the composer before rendering.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    public final int kind;
    public final ItemProvider provider;
    public final int index;
    public final Object key;

    /**
     * The two constructors differ only in parameter order: index first gives kind 1, provider
     * first gives kind 0.
     */
    public DeferredContent(int index, ItemProvider provider, Object key) {
        this.kind = 1;
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    public DeferredContent(ItemProvider provider, int index, Object key, int changed) {
        this.kind = 0;
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // Re-renders the same index and key into the restarting composer, with
                // updateChangedFlags(1) as the changed value.
                provider.renderItem(index, key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            default:
                int changedBits = changed;
                // Renders with changed 0 only when composer.shouldExecute agrees. Otherwise
                // composer.skipToGroupEnd() runs in its place.
                if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    provider.renderItem(index, key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
