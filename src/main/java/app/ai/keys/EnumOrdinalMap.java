package app.ai.keys;

import app.reply2.ChainLimit;

/**
 * This maps ChainLimit ordinals to switch case numbers: ordinal 2 to 1, 0 to 2, and 1 to 3. Other
 * ordinals stay 0.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$reply2$ChainLimit;

    static {
        int[] switchMap = new int[ChainLimit.values().length];
        $SwitchMap$app$reply2$ChainLimit = switchMap;
        try {
            switchMap[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$reply2$ChainLimit[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$app$reply2$ChainLimit[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
