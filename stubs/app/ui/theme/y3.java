// Stand-in for Material 3's TopAppBarColors under its shortened name (the a0.y3 of the same split package).
package app.ui.theme;

public final class y3 extends a0.y3 {
    public y3(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor);
    }
}
