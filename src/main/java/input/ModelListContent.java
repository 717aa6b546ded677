package input;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.ai.keys.ModelListItemContent;
import app.callbacks.SlotPair;
import app.reply2.ModelTier;
import app.settings.SettingsStore;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The model list's LazyColumn content (kind 2): one item per model name in the state, each a
 * ModelListItemContent row; the default model gets the mark, a tap hands the name to onSelect.
 */
public final class ModelListContent implements Function1 {
    public final int kind;
    public final MutableState models;
    public final String defaultModel;
    public final Function1 onSelect;
    public final SettingsStore store;
    public final ModelTier provider;

    public ModelListContent(MutableState models, String defaultModel, Function1 onSelect, SettingsStore store, ModelTier provider, int kind) {
        this.kind = kind;
        this.models = models;
        this.defaultModel = defaultModel;
        this.onSelect = onSelect;
        this.store = store;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        List names = (List) models.getValue();
        final ModelListItemContent row = new ModelListItemContent(names, defaultModel, onSelect, store, provider);
        int count = names == null ? 0 : names.size();
        for (int index = 0; index < count; index++) {
            final int position = index;
            // Each item composes its row with the item scope the list hands out.
            LazyListScope.item(scope, names.get(index), (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    row.call4(itemScope instanceof SlotPair ? itemScope : new SlotPair(), position, composer, changed), 2);
        }
        return Unit.INSTANCE;
    }
}
