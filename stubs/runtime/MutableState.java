// Stand-in for the Compose runtime's MutableState under an invented name; the states mutableStateOf makes (e0.j0) are ones.
package runtime;

public interface MutableState<T> extends e0.Z<T> {
}
