// Stand-in for androidx.compose.ui.text.font.ResourceFont (what Font(resId, weight) makes).
package androidx.compose.ui.text.font;

public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
