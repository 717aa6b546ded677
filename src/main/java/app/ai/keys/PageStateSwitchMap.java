/*
 * Builds a lookup table that turns ordinals into case labels for a switch. The table is sized by
 * the number of app.reply2.NextStep constants. Ordinals 1, 2, 3 and 6 map to labels 1 to 4. Every
 * entry not set stays 0, which no case label matches.
 */
package app.ai.keys;

public abstract class PageStateSwitchMap {
    // Maps PageState ordinals to the case labels of switches over it.
    public static final int[] $SwitchMap$app$reply2$PageState;

    static {
        int[] switchMap = new int[app.reply2.NextStep.values().length];
        try {
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$reply2$PageState = switchMap;
    }
}
