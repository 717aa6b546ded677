// Stand-in for androidx.appcompat.widget.ForwardingListener's DisallowIntercept and TriggerLongPress, which R8 merged into one class under a name of its own.
package androidx.appcompat.widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.popup.ForwardingTouchListener;

/**
 * The two delayed steps of a forwarding gesture. Kind 0, after the tap timeout: keep the parent
 * from taking the gesture. Kind 1, after the long-press delay: open the popup and start forwarding.
 */
public final class ForwardingRunnable implements Runnable {
    private final ForwardingTouchListener listener;
    private final int kind;

    public ForwardingRunnable(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View source = listener.source;
        if (kind == 0) {
            ViewParent parent = source.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPending();
        // A disabled view, or one with its own long-press handling, keeps the gesture.
        if (!source.isEnabled() || source.isLongClickable() || !listener.showPopup()) {
            return;
        }
        source.getParent().requestDisallowInterceptTouchEvent(true);
        // Cancels the source's own touch handling now that the popup has the gesture.
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        source.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
