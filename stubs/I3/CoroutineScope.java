// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package I3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
