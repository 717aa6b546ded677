// Stand-in for Material 3's SliderDefaults: INSTANCE, and getDefaultSliderColors, the default colours of a colour scheme.
package androidx.compose.material3;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** SliderDefaults.colors() of the scheme: primary thumb and track, surfaceContainerHighest inactive track, faded disabled colours. */
    public static SliderColors getDefaultSliderColors(a0.h0_2 scheme) {
        long disabled = C0.v_2.copy(0.38F, scheme.q_3);
        long disabledTrack = C0.v_2.copy(0.12F, scheme.q_3);
        return new SliderColors(scheme.a, scheme.a, C0.v_2.copy(0.38F, scheme.b), scheme.H, C0.v_2.copy(0.38F, scheme.s), disabled, disabled,
                disabledTrack, disabledTrack, disabled);
    }
}
