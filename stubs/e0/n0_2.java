// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its shortened name.
package e0;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
