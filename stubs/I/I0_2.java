// Stand-in for Compose foundation's ValidatingOffsetMappingKt under its shortened name: a applies a visual transformation (the stand-in shows the text as it is).
package I;

public final class I0_2 {
    private I0_2() {
    }

    /** filterWithValidation(transformation, text) */
    public static m1.D_2 a(m1.F_2 transformation, h1.g_2 text) {
        return new m1.D_2(text, null);
    }
}
