/*
 * Serves the items of a lazy list described by a ScopeHost's intervals. renderItem composes the
 * item at an index inside a restartable group, while getKey, getContentType and getItemCount
 * answer lookups against the same intervals. Keys come first from keyMap's cached window, then
 * from the interval's key factory if present, then from DefaultLazyKey. Equality and hash code use
 * scope alone, so providers over one ScopeHost compare equal whatever their state or keyMap.
 */
package app.callbacks;

import A.N_2;


import D.W;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemProvider {
    public final LazyListState state;
    public final ScopeHost scope;
    public final SlotPair itemScope;
    public final W keyMap;

    public ItemProvider(LazyListState state, ScopeHost scope, SlotPair itemScope, W keyMap) {
        this.state = state;
        this.scope = scope;
        this.itemScope = itemScope;
        this.keyMap = keyMap;
    }

    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);

        // Collect which arguments changed since the last composition.
        int changedIndex = 4;
        // Each argument contributes one of two bits to dirty, the higher one meaning changed: 4 or
        // 2 for index, 32 or 16 for key, 256 or 128 for this.
        if (!composer.changed(index)) {
            changedIndex = 2;
        }
        int dirty = changed | changedIndex;

        int changedKey = 32;
        int unchangedKey = 16;
        if (composer.changedInstance(key)) {
        } else {
            changedKey = unchangedKey;
        }
        dirty = dirty | changedKey;
        int changedThis = 256;
        int unchangedThis = 128;
        if (composer.changed(this)) {
        } else {
            changedThis = unchangedThis;
        }
        dirty = dirty | changedThis;
        // dirty & 147 equals 146 only when the unchanged bits 2, 16 and 128 are all set and bit 0
        // is clear; that is the one case that passes false to shouldExecute.
        int skipBits = dirty & 147;
        if (composer.shouldExecute(skipBits != 146, dirty & 0b1)) {
            // The body is SlotContent kind 0 for this index, remembered in the composition by
            // rememberComposableLambda.
            SlotContent itemContent = new SlotContent(index, 0, this);
            // Moves the bits into LazyLayoutPinnableItem's parameter order, key before index. For
            // example, dirty 148 (index changed, key and this unchanged) gives (18 & 14) | 0xc00 =
            // 3074 and 1184 & 112 = 32, so 3106 is passed.
            int shiftedDown = dirty >> 3 & 0b1110 | 0xc00;
            int shiftedUp = dirty << 3 & 0b1110000;
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, this.state.pinnedItems, ComposableLambdaKt.rememberComposableLambda(-824725566, true, itemContent, composer, 54), composer, shiftedDown | shiftedUp);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartListener = composer.endRestartGroup();

        // A null restart scope means nothing is registered. Otherwise recomposition calls
        // renderItem again through DeferredContent kind 0 with the same index and key.
        if (restartListener != null) {
            restartListener.updateScope(new DeferredContent(this, index, key, changed));
        }
    }

    /**
     * The content type comes from the interval holding index and is called with the index
     * relative to that interval's start.
     */
    public final Object getContentType(int index) {
        D.j_2 interval = this.scope.intervals.get(index);

        int intervalStart = interval.startIndex;

        // e.g. an interval starting at 5 turns index 7 into relative index 2.
        int relativeIndex = index - intervalStart;

        return ((Function1) interval.value.f).invoke(relativeIndex);
    }

    public final int getItemCount() {
        return this.scope.intervals.f;
    }

    public final Object getKey(int index) {
        Object[] keys = (Object[]) this.keyMap.h;
        Object key = null;

        // keys covers a window starting at keyMap.f. An index outside it, or a null entry, falls
        // back to the interval's key.
        int localIndex = index - this.keyMap.f;
        // e.g. with keyMap.f = 10 and five cached keys, indices 10 to 14 read the array, while 3
        // or 15 fall back to the interval.
        if (localIndex >= 0 && localIndex < keys.length) {
            key = keys[localIndex];
        }

        if (key == null) {
            D.j_2 interval = this.scope.intervals.get(index);

            N_2 keyFactory = (N_2) interval.value.g;
            if (keyFactory != null) {
                return keyFactory.f;
            }
            return new DefaultLazyKey(index);
        }
        else {
            return key;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ItemProvider)) {
            return false;
        }

        return Intrinsics.areEqual(this.scope, ((ItemProvider) other).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
