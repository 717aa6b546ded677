// Stand-in for Material 3's top app bar scrolled-offset producer under its shortened name: with no scroll behaviour the bar is never scrolled.
package a0;

import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;

public final class o0_2 implements FloatProducer {
    public final SingleRowTopAppBarOverrideScope params;

    public o0_2(SingleRowTopAppBarOverrideScope params) {
        this.params = params;
    }

    @Override
    public float invoke() {
        return 0.0F;
    }
}
