// Stand-in for kotlinx-coroutines' CancellableContinuation under its shortened name.
package L3;

public interface x_2 {
}
