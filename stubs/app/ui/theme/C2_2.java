// Stand-in for Material 3's SliderDefaults under its shortened name: a is the instance, e the default colours of a colour scheme.
package app.ui.theme;

public final class C2_2 {
    public static final C2_2 a = new C2_2();

    private C2_2() {
    }

    /** SliderDefaults.colors() of the scheme: primary thumb and track, surfaceContainerHighest inactive track, faded disabled colours. */
    public static v2_2 e(a0.h0_2 scheme) {
        long disabled = C0.v_2.copy(0.38F, scheme.q_3);
        long disabledTrack = C0.v_2.copy(0.12F, scheme.q_3);
        return new v2_2(scheme.a, scheme.a, C0.v_2.copy(0.38F, scheme.b), scheme.H, C0.v_2.copy(0.38F, scheme.s), disabled, disabled,
                disabledTrack, disabledTrack, disabled);
    }
}
