// Stand-in for Compose UI's AccessibilityAction under its shortened name: a label and the action it runs.
package e1;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
