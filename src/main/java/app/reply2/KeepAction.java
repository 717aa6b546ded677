package app.reply2;

/** The text changed normally: go on and ask for a suggestion after the typing pause. */
public final class KeepAction implements SuggestionResult {
    public static final KeepAction INSTANCE = new KeepAction();

    private KeepAction() {
    }
}
