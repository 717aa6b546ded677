package app.reply2;

/** Nothing to show; SuggestionState.boxState says why. */
public final class NoAction implements SuggestionResult {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
