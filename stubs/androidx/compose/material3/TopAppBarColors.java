// Stand-in for Material 3's TopAppBarColors: container, scrolled container, navigation icon, title, action icon and subtitle colours, packed.
package androidx.compose.material3;

/**
 * Identity equals here, unlike Material 3, which also blends container into scrolled colour by
 * scroll fraction.
 */
public class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}
