package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class for two composables: kind 0 replays ComponentsKt.row, and kind 1 replays
 * ComponentsKt.labelWithDetail. The constructor used fixes kind and what the untyped fields first,
 * second and third hold.
 */
public final class SwitchableLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1: first and second are strings, and third is the modifier.
     */
    public SwitchableLambda(String str, String str2, v0.o_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 0: first is the click handler, second is the role, and third is the composable content.
     */
    public SwitchableLambda(Function0 function0, e1.i_2 role, boolean z, boolean z2, p0.e_2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.first = function0;
        this.second = role;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.third = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 0 takes the labelWithDetail path and casts first, second and third
        // to match.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = e0.p_2.x(this.changedFlags | 1);
                p0.e_2 composableLambda = (p0.e_2) this.third;
                int i = this.defaultFlags;
                ComponentsKt.row((Function0) this.first, (e1.i_2) this.second, this.firstFlag, this.secondFlag, composableLambda, composer, changed, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = e0.p_2.x(this.changedFlags | 1);
                String str = (String) this.first;
                boolean z = this.secondFlag;
                int i2 = this.defaultFlags;
                ComponentsKt.labelWithDetail(str, (String) this.second, (v0.o_2) this.third, this.firstFlag, z, composer2, changed2, i2);
                return Unit.INSTANCE;
        }
    }
}
