// Stand-in for Material 3's button shape and outline tokens under its shortened name: b the container shape token, c the outline width (dp).
package d0;

public final class d_2 {
    /** ContainerShape: the fully rounded corner token */
    public static final String b = "CornerFull";
    /** OutlineWidth in dp */
    public static final float c = 1.0F;

    private d_2() {
    }
}
