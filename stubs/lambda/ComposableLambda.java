// Stand-in for the Compose runtime's ComposableLambda under an invented name; ComposableLambdaImpl is one.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
