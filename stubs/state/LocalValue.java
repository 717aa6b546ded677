// Stand-in for the Compose runtime's ProvidableCompositionLocal under an invented name: the readable ProvidableCompositionLocal.
package state;

public class LocalValue<T> extends runtime.CompositionLocal<T> {
    /** A local whose value is null unless one is provided. */
    public LocalValue() {
        this(() -> null);
    }

    public LocalValue(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
