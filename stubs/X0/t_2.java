// Stand-in for Compose UI's Owner (AndroidComposeView) under its shortened name: getGraphicsContext(), whose c is createGraphicsLayer.
package X0;

public interface t_2 {
    GraphicsContext getGraphicsContext();

    /** GraphicsContext: c creates a graphics layer. */
    interface GraphicsContext {
        F0.b_2 c();
    }
}
