// Stand-in for an R8-merged Function1 lambda group under its shortened name, with two captures. Kind 24 is the model picker's settings update: { s -> s.copy(models = s.models + (tier to modelId)) }.
package A;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int e;
    public final Object f;
    public final Object g;

    public p0_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (e) {
            case 24: {
                app.settings.AppSettings s = (app.settings.AppSettings) argument;
                java.util.Map models = kotlin.collections.MapsKt.plus(s.models, new kotlin.Pair<>(f, g));
                // Keep masks -9 and 15: only models (bit 3) is replaced.
                return app.settings.AppSettings.copy(s, false, null, models, null, null, null, null, null, false, 0, 0,
                        false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false,
                        false, false, false, null, false, null, false, null, false, -9, 15);
            }
            case 13:
                // A tooltip's graphicsLayer block (offset and anchor states f and g); the stand-in
                // draws no layers, so there is nothing to set.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A.p0_2 kind " + e + " has no body here");
        }
    }
}
