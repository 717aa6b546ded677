// Stand-in for androidx.compose.ui.graphics.Shape under its shortened name; b is createOutline.
package C0;

public interface S_2 {
    D_2 b(long size, t1.m_2 layoutDirection, t1.c_2 density);
}
