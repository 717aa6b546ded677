// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under an invented name.
package state;

public class StaticLocal<T> extends LocalValue<T> {
    /** A local whose value is null unless one is provided. */
    public StaticLocal() {
        super();
    }

    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
