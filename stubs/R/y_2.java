// Stand-in for Compose UI's text-input service for a View under its shortened name: a is the view.
package R;

public final class y_2 {
    public android.view.View a;
}
