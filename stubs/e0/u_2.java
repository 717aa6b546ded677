// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its shortened name: a is provides.
package e0;

public class u_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public u_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
