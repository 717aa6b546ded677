// Stand-in for Compose UI's Modifier.Companion under its shortened name: a is the empty Modifier, typed as the companion as the Java declares it.
package v0;

public interface l_2 extends o_2 {
    /**
     * The empty Modifier: Compose UI's Modifier.Companion once the stand-in's companion is a v0.l_2,
     * until then an empty modifier that behaves the same (no elements; then gives the other one).
     */
    l_2 a = ((Object) androidx.compose.ui.Modifier.Companion) instanceof l_2
            ? (l_2) (Object) androidx.compose.ui.Modifier.Companion
            : new l_2() {
                @Override
                public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
                    return initial;
                }

                @Override
                public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
                    return other;
                }

                @Override
                public String toString() {
                    return "Modifier";
                }
            };
}
