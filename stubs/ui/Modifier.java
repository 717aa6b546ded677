// Stand-in for Compose UI's Modifier under an invented name; the same type as v0.o_2.
package ui;

public interface Modifier extends v0.o_2 {

    /** A stand-in modifier seen as this type: its elements are the given modifier's. */
    static Modifier of(final androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
                return modifier.foldIn(initial, operation);
            }
        };
    }
}
