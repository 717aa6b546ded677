// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shortened name: e is the typeface.
package l1;

public final class E_2 implements F_2 {
    public final Object e;

    public E_2(Object value) {
        this.e = value;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
