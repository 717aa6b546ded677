// Stand-in for the Compose runtime's Pending under its shortened name: a is its list of KeyInfo.
package e0;

import java.util.ArrayList;

public final class J_2 {
    public final ArrayList a;

    public J_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
