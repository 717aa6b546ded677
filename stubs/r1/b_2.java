// Stand-in for Compose UI text's ShaderBrushSpan under its shortened name: a the ShaderBrush, c the size state (Size.Unspecified until measured).
package r1;

public final class b_2 {
    public ShaderBrush a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<B0.e_2> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new B0.e_2(0x7FC000007FC00000L));

    /** ShaderBrush: c is createShader(size). */
    public interface ShaderBrush {
        android.graphics.Shader c(long size);
    }
}
