package app.callbacks;

import A.N_2;


import D.W;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class ScopeHost implements LazyListScope {
    public final W intervals;

    public ScopeHost(Function1 content) {
        this.intervals = new W();
        // content runs inside the constructor, so its addItem calls fill intervals before the host
        // is returned.
        content.invoke(this);
    }

    public static void addItem(ScopeHost host, String key, ComposableLambda content, int mask) {
        // Bit 0 of the mask means no key was passed.
        if ((mask & 1) != 0) {
            key = null;
        }
        // Without a key, keyFactory stays null, and ItemProvider.getItem falls back to a key built
        // from the index.
        N_2 keyFactory = null;

        if (key != null) {
            keyFactory = new N_2(1, key);
        }

        A.n_2 contentType = new A.n_2(3);
        ResultAdapter itemLambda = new ResultAdapter(0, content);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-857469575, true, itemLambda);
        B2.b_2 interval = new B2.b_2(keyFactory, contentType, composable, 2);
        host.intervals.addInterval(1, interval);
    }
}
