package app.ui.theme;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.Pending;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * kind 0 yields a C0.v_2 color. Every other kind groups the entries of a Pending list into an
 * o.I_2 keyed map.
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
                o.I_2 keyMap = new o.I_2(size);
                ArrayList entries = pending.keyInfos;
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    h0.e_2 keyInfo = (h0.e_2) entries.get(i);
                    Object value = keyInfo;
                    Object objectKey = keyInfo.b;
                    int key = keyInfo.a;
                    Object mapKey;
                    // The key combines a with b when b is non-null. Otherwise the boxed int a
                    // alone is the key.
                    if (objectKey != null) {
                        mapKey = new JoinedKey(key, keyInfo.b);
                    } else {
                        mapKey = key;
                    }
                    int slot = keyMap.f(mapKey);
                    int absent;
                    // A negative slot from f means the key is not in the map yet.
                    if (slot < 0) {
                        absent = 1;
                    } else {
                        absent = 0;
                    }
                    Object existing;
                    if (absent != 0) {
                        existing = null;
                    } else {
                        existing = keyMap.c[slot];
                    }
                    if (existing instanceof List && existing instanceof KMappedMarker) {
                        boolean mutable = existing instanceof KMutableList;
                    }
                    // The first entry for a key is stored as itself. A second one wraps both into
                    // an o.E_2 of capacity 2, and later entries are added to that list.
                    if (existing != null) {
                        if (existing instanceof o.E_2) {
                            o.E_2 valueList = (o.E_2) existing;
                            valueList.a(value);
                            value = valueList;
                        } else {
                            Object[] emptyArray = o.N_2.a;
                            o.E_2 valueList = new o.E_2(2);
                            valueList.a(existing);
                            valueList.a(value);
                            value = valueList;
                        }
                    }
                    if (absent != 0) {
                        // a negative slot encodes the insertion index as its complement
                        int insertAt = ~slot;
                        keyMap.b[insertAt] = mapKey;
                        keyMap.c[insertAt] = value;
                    } else {
                        keyMap.c[slot] = value;
                    }
                }
                return new f0.a_2(keyMap);
            }
        }
    }

}
