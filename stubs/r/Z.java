// Stand-in for a Compose animation-core State (a transition's animated value) under its shortened name.
package r;

public interface Z<T> extends androidx.compose.runtime.State<T> {
}
