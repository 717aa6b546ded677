// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: the Saver and the value.
package androidx.compose.runtime.saveable;

public final class SaveableHolder {
    public Saver saver;
    public Object value;

    /** androidx.compose.runtime.saveable.Saver: save, with the holder as the SaverScope. */
    public interface Saver {
        Object save(Object scope, Object value);
    }
}
