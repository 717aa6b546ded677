package app.callbacks;

import A.N_2;

import C.A_2;

import D.W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemProvider {
    public final A_2 provider;
    public final ScopeHost scope;
    public final SlotPair slots;
    public final W items;

    public ItemProvider(A_2 state, ScopeHost scope, SlotPair pair, W items) {
        this.provider = state;
        this.scope = scope;
        this.slots = pair;
        this.items = items;
    }

    public final void renderItem(int index, Object key, Composer c, int changed) {
        c.startRestartGroup(-462424778);

        // Collect which arguments changed since the last composition.
        int changedIndex = 4;
        if (!c.changed(index)) {
            changedIndex = 2;
        }
        int dirty = changed | changedIndex;

        int changedKey = 32;
        int unchangedKey = 16;
        if (c.changedInstance(key)) {
        } else {
            changedKey = unchangedKey;
        }
        dirty = dirty | changedKey;
        int changedThis = 256;
        int unchangedThis = 128;
        if (c.changed(this)) {
        } else {
            changedThis = unchangedThis;
        }
        dirty = dirty | changedThis;
        // 147 is 1+2+16+128, bit 0 plus the low bit of each pair. 146 means all three are
        // unchanged and bit 0 is clear.
        int skipBits = dirty & 147;
        if (c.shouldExecute(skipBits != 146, dirty & 0b1)) {
            int groupKey = -824725566;
            SlotContent itemContent = new SlotContent(index, 0, this);
            // The key bits move down to bits 1–3 and the index bits move up to 4–6. For example,
            // dirty 36 (index and key changed) gives 0xC04 | 0x20 = 0xC24.
            int shiftedDown = dirty >> 3 & 0b1110 | 0xc00;
            int shiftedUp = dirty << 3 & 0b1110000;
            D.n_2.b(key, index, this.provider.r_3, ComposableLambdaKt.rememberComposableLambda(groupKey, true, itemContent, c, 54), c, shiftedDown | shiftedUp);
        } else {
            c.skipToGroupEnd();
        }

        // A restart reruns through DeferredContent with the original changed value, not the
        // computed dirty bits.
        ScopeUpdateScope restartListener = c.endRestartGroup();

        if (restartListener != null) {
            DeferredContent function2 = new DeferredContent(this, index, key, changed);
            restartListener.updateScope(function2);
        }
    }

    /**
     * The content comes from the interval holding index and is called with the index relative to
     * that interval's start.
     */
    public final Object getItemContent(int index) {
        ScopeHost host = this.scope;

        D.j_2 slot = host.slots.c(index);

        int i = slot.a;

        int relativeIndex = index - i;

        return ((Function1) slot.c.f).invoke(relativeIndex);
    }

    public final int getItemCount() {
        ScopeHost host = this.scope;

        W scopeOrSlot = host.slots;

        return scopeOrSlot.f;
    }

    public final Object getItem(int index) {
        W buffer = this.items;
        Object[] items = (Object[]) buffer.h;
        Object item = null;

        // items covers a window starting at buffer.f. An index outside it, or a null entry, falls
        // back to the interval's key.
        int localIndex = index - buffer.f;
        if (localIndex >= 0 && localIndex < items.length) {
            item = items[localIndex];
        }

        if (item == null) {
            ScopeHost scopeHost = this.scope;

            W host = scopeHost.slots;

            D.j_2 capturedIndex = host.c(index);

            int firstLocalIndex = capturedIndex.a;

            N_2 keyFactory = (N_2) capturedIndex.c.g;
            if (keyFactory != null) {
                return keyFactory.f;
            }
            // No key was given for this interval, so one is built from the global index.
            return new D.h(index);
        }
        else {
            return item;
        }
    }

    @Override
    public final boolean equals(Object other) {
        ItemProvider itemProvider = this;
        if (itemProvider == other) {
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
