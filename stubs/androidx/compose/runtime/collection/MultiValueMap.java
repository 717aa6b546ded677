// Stand-in for the Compose runtime's MultiValueMap (boxed): map is the underlying scatter map.
package androidx.compose.runtime.collection;

import androidx.collection.MutableScatterMap;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }
}
