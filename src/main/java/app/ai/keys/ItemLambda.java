package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ComponentsKt.listItem with the captured title, subtitle, icon, trailing content, click
 * handler, colour and style.
 */
public final class ItemLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final J0.f_2 icon;
    public final p0.e_2 trailing;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final long color;
    public final Badge style;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemLambda(String str, String str2, J0.f_2 icon, p0.e_2 composableLambda, kotlin.jvm.functions.Function0<kotlin.Unit> function0, long j, Badge style, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.trailing = composableLambda;
        this.onClick = function0;
        this.color = j;
        this.style = style;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured changed flags before the call. defaultFlags are
        // passed exactly as captured.
        int changed = e0.p_2.x(this.changedFlags | 1);
        int i = this.defaultFlags;
        String str = this.title;
        String str2 = this.subtitle;
        Badge itemStyle = this.style;
        long j = this.color;
        J0.f_2 itemIcon = this.icon;
        p0.e_2 trailingContent = this.trailing;
        ComponentsKt.listItem(str, str2, itemIcon, trailingContent, this.onClick, j, itemStyle, composer, changed, i);
        return Unit.INSTANCE;
    }
}
