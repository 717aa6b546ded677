// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan: the ShaderBrush and the size state (Size.Unspecified until measured).
package androidx.compose.ui.text.platform.style;

public final class ShaderBrushSpan {
    public ShaderBrush shaderBrush;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<B0.e_2> sizeState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new B0.e_2(0x7FC000007FC00000L));

    /** androidx.compose.ui.graphics.ShaderBrush. */
    public interface ShaderBrush {
        android.graphics.Shader createShader(long size);
    }
}
