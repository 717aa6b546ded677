// Stand-in for a Material 3 file class under its shortened name; a is a size constant (dp) read only to set the class up.
package a0;

public final class j_2 {
    public static final float a = 48.0F;

    private j_2() {
    }
}
