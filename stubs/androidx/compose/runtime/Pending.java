// Stand-in for androidx.compose.runtime.Pending: keyInfos is its list of KeyInfo.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class Pending {
    public final ArrayList keyInfos;

    public Pending(ArrayList keyInfos) {
        this.keyInfos = keyInfos;
    }
}
