// Stand-in for the Compose runtime's ComposableLambda under an invented name; p0.e_2 is one.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
