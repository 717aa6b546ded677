// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shortened name; a() is the Path() factory.
package C0;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2();
    }
}
