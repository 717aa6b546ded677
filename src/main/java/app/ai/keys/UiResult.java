package app.ai.keys;

/**
 * The result of a connection test: {@link TimedSample} when the provider answered, {@link
 * FailedResult} with the plain-language error when it did not.
 */
public interface UiResult {
}
