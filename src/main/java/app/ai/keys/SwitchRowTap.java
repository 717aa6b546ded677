package app.ai.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tap of a switch row (SettingsTextHelper.checkboxItem): hands onChange the opposite of the
 * state the row shows.
 */
public final class SwitchRowTap implements Function0<Unit> {
    public final Function1<Boolean, Unit> onChange;
    public final boolean checked;

    public SwitchRowTap(Function1<Boolean, Unit> onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Unit invoke() {
        onChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
