// Stand-in for the Compose runtime's mutableStateOf under an invented name: the stand-in's mutableStateOf (e0.p_2.p).
package state;

public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static e0.Z sectionOf(Object value) {
        return e0.p_2.p(value);
    }
}
