// Stand-in for Material 3's sheet defaults under its shortened name: a is the positional threshold in dp.
package a0;

public final class p2_2 {
    public static final float a = 56.0F;

    private p2_2() {
    }
}
