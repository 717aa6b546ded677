package app.reply2;

/**
 * What SuggestionState.computeSuggestion decides for one keystroke: ShowSuggestions, or one of the
 * singletons NoAction, PauseOptionAction and KeepAction.
 */
public interface SuggestionResult {
}
