// Stand-in for androidx.compose.ui.graphics.Canvas under its shortened name; h() is save, b() is restore.
package C0;

public interface t_2 {
    void h();

    void b();
}
