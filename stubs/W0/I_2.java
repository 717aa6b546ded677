// Stand-in for Compose UI's LayoutNodeDrawScope under its shortened name: e is its CanvasDrawScope, a() draws the content.
package W0;

public final class I_2 {
    public final E0.b_2 e;
    private final Runnable content;

    public I_2(E0.b_2 canvasDrawScope, Runnable content) {
        this.e = canvasDrawScope;
        this.content = content;
    }

    /** drawContent */
    public final void a() {
        content.run();
    }
}
