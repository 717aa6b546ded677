// Stand-in for the Compose runtime's State under its shortened name, as derivedStateOf hands it out.
package e0;

public interface x_2<T> extends androidx.compose.runtime.State<T> {
}
