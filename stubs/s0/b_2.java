// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under its shortened name: e the Saver, h the value; d of the Saver is save(scope, value).
package s0;

public final class b_2 {
    public Saver e;
    public Object h;

    /** Saver: d is save with the holder as the SaverScope. */
    public interface Saver {
        Object d(Object scope, Object value);
    }
}
