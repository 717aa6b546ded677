package I;

import kotlin.jvm.functions.Function0;

/**
 * The tap of a switch row (SettingsTextHelper.checkboxItem): hands onChange the opposite of the
 * state the row shows.
 */
public final class u_2 implements Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange;
    public final boolean checked;

    public u_2(kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final kotlin.Unit invoke() {
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
