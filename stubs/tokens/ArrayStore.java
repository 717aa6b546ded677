// Stand-in for the Compose runtime's SnapshotStateList under an invented name, handing on to ArrayList.
package tokens;

import java.util.ArrayList;

public final class ArrayStore extends ArrayList<Object> {
}
