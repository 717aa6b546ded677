package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;

import app.reply2.ModelTier;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing slot of a model row (kind 2): a check mark on the model saved for the provider. */
public final class ModelListItemContentTrailing implements Function2 {
    public final int kind;
    public final String model;
    public final SettingsStore store;
    public final ModelTier provider;

    public ModelListItemContentTrailing(String model, SettingsStore store, ModelTier provider, int kind) {
        this.kind = kind;
        this.model = model;
        this.store = store;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        composer.startReplaceGroup(-1905613090);
        // The saved model is read on each pass, so the mark moves as soon as another one is chosen.
        if (model.equals(store.getSettings().providerModel(provider))) {
            UiNode check = Nodes.leaf(composer, "icon", Modifier.Companion);
            check.setText("In use");
            check.setMeasurePolicy("Check");
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
