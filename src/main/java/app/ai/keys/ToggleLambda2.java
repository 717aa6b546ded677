package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays ComponentsKt.checkboxItem with the captured title, subtitle, checked and enabled state,
 * icon and change callback.
 */
public final class ToggleLambda2 implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final J0.f_2 icon;
    public final Function1 onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleLambda2(String str, String str2, boolean z, boolean z2, J0.f_2 icon, Function1 function1, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.enabled = z2;
        this.icon = icon;
        this.onCheckedChange = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured changed flags. defaultFlags go through as captured.
        int changed = e0.p_2.x(this.changedFlags | 1);
        int i = this.defaultFlags;
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.checked;
        Function1 function1 = this.onCheckedChange;
        ComponentsKt.checkboxItem(str, str2, z, this.enabled, this.icon, function1, composer, changed, i);
        return Unit.INSTANCE;
    }
}
