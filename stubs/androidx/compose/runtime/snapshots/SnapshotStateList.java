// Stand-in for the Compose runtime's SnapshotStateList, handing on to ArrayList.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public final class SnapshotStateList extends ArrayList<Object> {
}
