package app.ai.keys;

/** The model picker's sheet state once a model is chosen: back to the provider's actions. */
public final class ActionModal {
    public static final ActionModal INSTANCE = new ActionModal();

    private ActionModal() {
    }

    @Override
    public String toString() {
        return "ActionModal";
    }
}
