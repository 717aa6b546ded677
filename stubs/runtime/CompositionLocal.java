// Stand-in for the Compose runtime's CompositionLocal under an invented name; the app's providable locals (state.LocalValue, e0.V0_2) are ones.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
