// Stand-in for kotlin.jvm.functions.Function3 under an invented name (a composable item lambda: receiver, composer, changed).
package app.function;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
