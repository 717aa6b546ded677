/*
 * Produces a value chosen by the id fixed at construction, so one class can act as many
 * zero-argument factories. Some ids build a fresh object on every call, such as holders, a mutable
 * state, a map wrapper or a snapshot list. Others return shared instances like the light colour
 * set or a default store, or return null, or run a reset and return Unit. Any id above 13 returns
 * Boolean.TRUE.
 */
package app.engine;

import androidx.compose.foundation.DefaultDebugIndication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ai.keys.LearnedPhrasesKt;
import app.ai.keys.SettingsSection;
import app.ai.keys.SettingsStateKey;
import app.ink.InkTheme;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import saver.ValueMap;

import state.IntHolder;

import store.DefaultObjectStore;
import store.ObjectStore;

import tokens.IntStore;

import units.GroupStore;
import units.UnitStore;

import java.util.LinkedHashMap;

public final class ServiceFactory implements Function0 {
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
        case 0:
            // Whole days since the Unix epoch in UTC; for example, 172,800,000 ms divided by
            // 86,400,000 gives 2.
            return Long.valueOf(System.currentTimeMillis() / 86400000L);
        case 1:
            SettingsStateKey.INSTANCE.reset(null);
            return Unit.INSTANCE;
        case 2:
            return new IntHolder(0);
        case 3:
            ProvidableCompositionLocal phrasesLocal = LearnedPhrasesKt.PhrasesLocal;
            return null;
        case 4:
            // Each call creates a new observable state that starts at HOME.
            return StateKt.mutableStateOf(SettingsSection.HOME);
        case 5:
            return InkTheme.lightColors;
        case 6:
            ProvidableCompositionLocal objectLocal = ObjectStore.LOCAL;
            return DefaultObjectStore.INSTANCE;
        case 7:
            // The LinkedHashMap keeps entries in insertion order.
            return new ValueMap(new LinkedHashMap<>());
        case 8:
            ProvidableCompositionLocal saverLocal = SaveableStateRegistryKt.LocalSaveableStateRegistry;
            return null;
        case 9:
            StaticProvidableCompositionLocal tokenLocal = IndicationKt.LocalIndication;
            return DefaultDebugIndication.INSTANCE;
        case 10:
            return new SnapshotStateList();
        case 11:
            return new IntStore(0);
        case 12:
            ProvidableCompositionLocal unitLocal = UnitStore.LOCAL;
            return null;
        case 13:
            ProvidableCompositionLocal groupLocal = GroupStore.LOCAL;
            return null;
        default:
            return Boolean.TRUE;
        }
    }
}
