// Stand-in for kotlin.coroutines.Continuation under its shortened name; the same type as r3.Continuation.
package r3;

public interface c_2 extends Continuation {
}
