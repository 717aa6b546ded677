// Stand-in for an androidx.lifecycle facade under its shortened name: f makes a ComponentActivity's lazily built helper, which the stand-in does not have (null).
package androidx.lifecycle;

import androidx.activity.ComponentActivity;

public final class N_2 {
    private N_2() {
    }

    public static Object f(ComponentActivity activity) {
        return null;
    }
}
