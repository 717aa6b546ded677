// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package I3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
