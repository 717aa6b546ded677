// Stand-in for Material 3's anchoredDrag animation block (a suspend lambda over an AnchoredDraggableState and its spec) under its shortened name; the stand-in's drag settles without running it.
package w;

public final class d_2 {
    public final W0.d0_2 e;
    public final r.x_2 f;

    public d_2(W0.d0_2 state, r.x_2 animationSpec, Object continuation) {
        this.e = state;
        this.f = animationSpec;
    }
}
