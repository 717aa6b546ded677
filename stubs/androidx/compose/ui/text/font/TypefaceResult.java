// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a State holding the resolved typeface.
package androidx.compose.ui.text.font;

public interface TypefaceResult extends androidx.compose.runtime.State<Object> {

    /** TypefaceResult.Immutable: value is the typeface. */
    final class Immutable implements TypefaceResult {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
