package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A model row's tap: hands the row's model name to onSelect. */
public final class SelectModelAction implements Function0 {
    public final Function1 onSelect;
    public final String model;

    public SelectModelAction(Function1 onSelect, String model) {
        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(model);
        return Unit.INSTANCE;
    }
}
