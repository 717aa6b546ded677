package app.ai.keys;

import app.settings.AppSettings;
import kotlin.jvm.functions.Function3;

/** The settings pages' name for {@link HelpTextContent}: an explanatory row chosen by kind. */
public final class SettingInfoContent implements Function3 {
    private final HelpTextContent row;

    public SettingInfoContent(int kind, AppSettings settings) {
        this.row = new HelpTextContent(kind, settings);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return row.invoke(itemScope, composer, changed);
    }
}
