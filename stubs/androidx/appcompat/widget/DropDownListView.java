// Stand-in for androidx.appcompat.widget.DropDownListView: onForwardedEvent.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/** The list inside a menu popup; it can take touches forwarded from the button that opened it. */
public class DropDownListView extends ListView {
    private View pressed;

    public DropDownListView(Context context) {
        super(context);
    }

    /**
     * Handles a touch forwarded in this list's coordinates: presses the item under the pointer and
     * clicks it on UP. Returns false when forwarding should stop.
     */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_CANCEL) {
            press(null);
            return false;
        }
        if (actionMasked != MotionEvent.ACTION_MOVE && actionMasked != MotionEvent.ACTION_UP) {
            return true;
        }
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            press(null);
            return false;
        }
        int x = (int) event.getX(index);
        int y = (int) event.getY(index);
        int position = pointToPosition(x, y);
        if (position == INVALID_POSITION) {
            // Off the items: nothing is pressed, and a MOVE keeps forwarding.
            press(null);
            return actionMasked == MotionEvent.ACTION_MOVE;
        }
        View child = getChildAt(position - getFirstVisiblePosition());
        press(child);
        if (actionMasked == MotionEvent.ACTION_UP) {
            performItemClick(child, position, getItemIdAtPosition(position));
        }
        return true;
    }

    private void press(View child) {
        if (pressed != null && pressed != child) {
            pressed.setPressed(false);
        }
        pressed = child;
        if (child != null) {
            child.setPressed(true);
        }
    }
}
