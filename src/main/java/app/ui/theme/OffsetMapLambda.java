package app.ui.theme;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectListKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;
import androidx.compose.runtime.Pending;
import androidx.compose.runtime.collection.MultiValueMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * kind 0 yields a C0.v_2 color. Every other kind groups the entries of a Pending list into a
 * MutableScatterMap keyed map.
 */
public final class OffsetMapLambda implements Function0 {
    public final int kind;
    public final Object source;

    public OffsetMapLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TopAppBarColors colors = ((SingleRowTopAppBarOverrideScope) this.source).colors;
                // The fraction from CubicBezierEasing.FastOutLinearInEasing.transform(0.0F) blends colors.containerColor toward colors.scrolledContainerColor through
                // C0.D_2.lerp.
                float fraction = CubicBezierEasing.FastOutLinearInEasing.transform(0.0F);
                long color = C0.D_2.lerp(colors.containerColor, colors.scrolledContainerColor, fraction);
                return new C0.v_2(color);
            }
            default: {
                Pending pending = (Pending) this.source;
                int size = pending.keyInfos.size();
                MutableScatterMap keyMap = new MutableScatterMap(size);
                ArrayList entries = pending.keyInfos;
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    KeyInfo keyInfo = (KeyInfo) entries.get(i);
                    Object value = keyInfo;
                    Object objectKey = keyInfo.objectKey;
                    int key = keyInfo.key;
                    Object mapKey;
                    // The map key combines key with objectKey when objectKey is non-null. Otherwise
                    // the boxed int key alone is the map key.
                    if (objectKey != null) {
                        mapKey = new JoinedKey(key, keyInfo.objectKey);
                    } else {
                        mapKey = key;
                    }
                    int slot = keyMap.findInsertIndex(mapKey);
                    int absent;
                    // A negative slot from findInsertIndex means the key is not in the map yet.
                    if (slot < 0) {
                        absent = 1;
                    } else {
                        absent = 0;
                    }
                    Object existing;
                    if (absent != 0) {
                        existing = null;
                    } else {
                        existing = keyMap.values[slot];
                    }
                    if (existing instanceof List && existing instanceof KMappedMarker) {
                        boolean mutable = existing instanceof KMutableList;
                    }
                    // The first entry for a key is stored as itself. A second one wraps both into
                    // a MutableObjectList of capacity 2, and later entries are added to that list.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList valueList = (MutableObjectList) existing;
                            valueList.add(value);
                            value = valueList;
                        } else {
                            Object[] emptyArray = ObjectListKt.EmptyArray;
                            MutableObjectList valueList = new MutableObjectList(2);
                            valueList.add(existing);
                            valueList.add(value);
                            value = valueList;
                        }
                    }
                    if (absent != 0) {
                        // a negative slot encodes the insertion index as its complement
                        int insertAt = ~slot;
                        keyMap.keys[insertAt] = mapKey;
                        keyMap.values[insertAt] = value;
                    } else {
                        keyMap.values[slot] = value;
                    }
                }
                return new MultiValueMap(keyMap);
            }
        }
    }

}
