package updates;

import app.ui.theme.FloatAction;
import kotlin.jvm.functions.Function1;

/**
 * A slider's settings update under its second name: the same group as FloatAction, whose kind 3
 * sets the typing pause (delayMs) from the slider value.
 */
public final class FloatSettingUpdate implements Function1 {
    public final FloatAction action;

    public FloatSettingUpdate(int kind, float value) {
        this.action = new FloatAction(kind, value);
    }

    @Override
    public final Object invoke(Object settings) {
        return this.action.invoke(settings);
    }
}
