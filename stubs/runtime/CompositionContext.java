// Stand-in for the Compose runtime's CompositionLocalMap under an invented name (the Java calls it CompositionContext).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
