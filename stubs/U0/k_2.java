// Stand-in for a Compose UI ProvidableModifierLocal-like holder under its shortened name: a static CompositionLocal with its default.
package U0;

public class k_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public k_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
