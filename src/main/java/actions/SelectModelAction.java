package actions;

import kotlin.Unit;

/** A model row's tap: hands the row's model name to onSelect. */
public final class SelectModelAction implements app.function.Function0 {
    public final app.function.Function1 onSelect;
    public final String model;

    public SelectModelAction(app.function.Function1 onSelect, String model) {
        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(model);
        return Unit.INSTANCE;
    }
}
