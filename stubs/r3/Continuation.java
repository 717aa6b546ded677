// Stand-in for kotlin.coroutines.Continuation under an invented name.
package r3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
