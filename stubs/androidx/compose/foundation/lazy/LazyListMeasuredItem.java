// Stand-in for Compose foundation's LazyListMeasuredItem: its index.
package androidx.compose.foundation.lazy;

public class LazyListMeasuredItem {
    public int index;
}
