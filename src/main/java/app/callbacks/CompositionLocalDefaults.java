/*
 * Serves as a zero-argument function whose result is picked by the kind fixed at construction:
 * invoke switches on kind and either builds a fresh object, returns a shared value, or throws.
 * Kinds 7, 24, 27 and 28 never return a value. Three of them throw IllegalStateException naming a
 * composition local that is not present, so a default provider built with those kinds fails as
 * soon as it is asked for a value. Nothing is cached between calls, so each branch that constructs
 * an object hands back a new instance every time.
 */
package app.callbacks;



import T.W;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.SolidColor;
import app.ui.theme.C3_2;
import app.ui.theme.D1_2;
import app.ui.theme.I0_2;
import app.ui.theme.N1_2;
import app.ui.theme.V0_2;
import app.ui.theme.h2_2;
import app.ui.theme.l1_2;
import app.ui.theme.m0_2;
import app.ui.theme.r0_2;
import app.ui.theme.s0_2;

import com.solnora.sayso.service.Overlay;

import d0.F_2;

import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CompositionLocalDefaults implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, negatives included, takes the default branch.
     */
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new LazyListState at first item index 0 with scroll offset 0 on each call, so
                // two callers never share one scroll position.
                return new LazyListState(0, 0);
            case 1:
                return new SolidColor(C0.D_2.Color(1308617531));
            case 2:
                {
                    StaticProvidableCompositionLocal local = I.l_2.a;
                    return null;
                }
            case 3:
                {
                    DynamicProvidableCompositionLocal local = P.h.a;
                    return null;
                }
            case 4:
                {
                    CoroutineDispatcher local = Dispatchers.getDefault();
                    return Dispatchers.getIO();
                }
            case 5:
                {
                    DynamicProvidableCompositionLocal local = W.a;
                    return null;
                }
            case 6:
                return T.l_2.a;
            case 7:
                // Failing here instead of returning a fallback makes a read with no provider above
                // it stop at once with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                {
                    float value = a0.j_2.a;
                    return m0_2.a;
                }
            case 9:
                {
                    DynamicProvidableCompositionLocal local = AppBarKt.LocalSingleRowTopAppBarOverride;
                    return r0_2.a;
                }
            case 10:
                {
                    DynamicProvidableCompositionLocal local = AppBarKt.LocalSingleRowTopAppBarOverride;
                    return s0_2.a;
                }
            case 11:
                {
                    StaticProvidableCompositionLocal local = ColorSchemeKt.LocalColorScheme;
                    return Boolean.TRUE;
                }
            case 12:
                // Boxed to a Float because invoke returns Object.
                return 1.0f;
            case 13:
                {
                    StaticProvidableCompositionLocal local = I0_2.a;
                    return Boolean.TRUE;
                }
            case 14:
                return new t1.f_2(48);
            case 15:
                {
                    StaticProvidableCompositionLocal local = MaterialThemeKt.LocalUsingExpressiveTheme;
                    return Boolean.FALSE;
                }
            case 16:
                {
                    // All color arguments are 0 and the last two ints are passed as written. The
                    // C3_2 and h2_2 built here match what kinds 23 and 20 return on their own.
                    long unset = 0;
                    return new V0_2(
                            ColorSchemeKt.lightColorScheme(unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                                    unset, unset, unset, unset, unset, unset, -1, 65535),
                            new C3_2(null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF),
                            new h2_2(), l1_2.a);
                }
            case 17:
                // A fresh random UUID per call, so no two invocations share a value.
                return UUID.randomUUID();
            case 18:
                {
                    int value = D1_2.a;
                    return Boolean.FALSE;
                }
            case 19:
                return N1_2.c;
            case 20:
                return new h2_2();
            case 21:
                return new t1.f_2(0);
            case 22:
                return F_2.a;
            case 23:
                return new C3_2(null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                return Overlay.chipUnit();
            case 26:
                return Overlay.chipUnitAlt();
            case 27:
                // The throw after this call keeps the branch ending in an exception even if the
                // call returns normally.
                e0.k_2.composeImmediateRuntimeError("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 28:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            default:
                // Divides System.nanoTime by 1,000,000 with long integer division, returned boxed
                // as a Long; e.g. 2,500,000,000 ns gives 2500 ms. nanoTime has an arbitrary
                // origin, so the value is only meaningful for measuring intervals.
                return System.nanoTime() / 1000000;
        }
    }
}
