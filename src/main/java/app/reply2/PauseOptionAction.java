package app.reply2;

/** Hold what is shown and send no request (same text again, or the user is deleting). */
public final class PauseOptionAction implements SuggestionResult {
    public static final PauseOptionAction INSTANCE = new PauseOptionAction();

    private PauseOptionAction() {
    }
}
