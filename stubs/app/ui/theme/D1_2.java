// Stand-in for a Material 3 file class under its shortened name; a is a constant read only to set the class up.
package app.ui.theme;

public final class D1_2 {
    public static final int a = 0;

    private D1_2() {
    }
}
