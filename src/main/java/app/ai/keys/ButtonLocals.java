package app.ai.keys;

public abstract class ButtonLocals {
    /**
     * Volatile, so a write is visible to other threads without locking.
     */
    public static volatile boolean enabled;
    public static final L3.O_2 pressCount;
    public static final L3.O_2 pressState;
    public static final L3.O_2 hoverState;

    static {
        Integer initialCount = 0;
        pressCount = L3.E_2.b(initialCount);
        pressState = L3.E_2.b(null);
        hoverState = L3.E_2.b(null);
    }
}
