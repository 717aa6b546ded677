// Stand-in for the Compose runtime's MutableState under its shortened name.
package e0;

public interface Z<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T> {
}
