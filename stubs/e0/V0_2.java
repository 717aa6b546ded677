// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its shortened name (the same class as state.StaticLocal / state.LocalValue, readable ProvidableCompositionLocals): a is provides.
package e0;

public class V0_2<T> extends state.StaticLocal<T> {
    public V0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
