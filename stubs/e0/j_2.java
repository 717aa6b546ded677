// Stand-in for the Compose runtime's Composer.Companion under its shortened name: a is Composer.Empty.
package e0;

public final class j_2 {
    /** Composer.Empty, the value rememberedValue gives for a slot that holds nothing yet. */
    public static final c_2 a = (c_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
