// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext under its shortened name: m()/B() size, e() canvas, g transform. R8 merged TypefaceDirtyTrackerLinkedList in too (h its typeface), and foundation's LazyListInterval (g key, f type, h item).
package B2;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class b_2 {
    public Object g = new DrawTransform();
    private final CanvasDrawScope scope;

    /** As TypefaceDirtyTrackerLinkedList: the typeface first resolved. As LazyListInterval: the item content. */
    public Object h;

    /** As LazyListInterval: the content type (a Function1 of the index). */
    public Object f;

    public b_2(CanvasDrawScope scope) {
        this.scope = scope;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next); only the typeface it resolved to is read. */
    public b_2(androidx.compose.runtime.State<Object> resolveResult, b_2 next) {
        this.scope = null;
        this.h = resolveResult.getValue();
    }

    /** getSize */
    public long m() {
        return scope.drawParams.size;
    }

    /** setSize */
    public void B(long size) {
        scope.drawParams.size = size;
    }

    /** getCanvas */
    public Canvas e() {
        return scope.drawParams.canvas;
    }

    /** LazyListInterval(key, type, item): g the key (a Function1 of the index, or null), f the content type, h the content. */
    public b_2(Object key, Object type, Object item, int id) {
        this.scope = null;
        this.g = key;
        this.f = type;
        this.h = item;
    }
}
