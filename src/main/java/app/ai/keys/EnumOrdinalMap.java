package app.ai.keys;

import app.reply2.ChainLimit;

/**
 * This maps EngineMode ordinals to switch case numbers: ordinal 2 to 1, 0 to 2, and 1 to 3. Other
 * ordinals stay 0.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$model$EngineMode;

    static {
        int[] iArr = new int[ChainLimit.values().length];
        $SwitchMap$model$EngineMode = iArr;
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$model$EngineMode[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$model$EngineMode[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
