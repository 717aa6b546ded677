/*
 * Forwards a drag that starts on a source view into a popup menu's list, so the user can press an
 * action item or overflow button, slide off it and pick an entry without lifting the finger.
 * onTouch watches the source. A DOWN posts two delayed ForwardingRunnable callbacks, and a MOVE
 * that leaves the view's bounds plus touch slop calls showPopup and, if that succeeds, turns
 * forwarding on. While forwarding, each event is shifted into the popup list's coordinates and
 * handed to DropDownListView.onForwardedEvent until UP, CANCEL or a rejection stops it. sourceType
 * picks how getPopup, showPopup and stopping reach the popup, and target must be of the matching
 * type.
 */
package app.popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.DropDownListView;
import androidx.appcompat.widget.ForwardingRunnable;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Pointer id captured on DOWN. The MOVE bounds check and the forwarded events follow only this
     * pointer, and detaching resets it to -1.
     */
    public int activePointerId;
    public ForwardingRunnable disallowInterceptRunnable;
    /**
     * True from the MOVE that opened the popup until the event that ends forwarding; onTouch reads
     * it first to choose between forwarding and watching for a drag.
     */
    public boolean forwarding;
    public ForwardingRunnable forwardRunnable;
    /**
     * Scratch buffer reused for both getLocationOnScreen calls on every forwarded event, so no
     * array is allocated per event.
     */
    public final int[] location = new int[2];
    public final int longPressTimeout;
    /**
     * View whose touches are watched; its bounds, enabled state and message queue are used, while
     * the popup itself is reached through target.
     */
    public final View source;
    public int sourceType;
    public final float touchSlop;
    public final int tapTimeout;
    public View target;

    public ForwardingTouchListener(View view) {
        this.source = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // Delay for forwardRunnable, halfway between the tap and long-press timeouts: with a 100
        // ms tap timeout and a 500 ms long-press timeout it is (500 + 100) / 2 = 300 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public ForwardingTouchListener(ActionMenuItemView actionMenuItemView) {
        this((View) actionMenuItemView);
        // sourceType 0 means target is an ActionMenuItemView. Any other value makes getPopup and
        // showPopup cast target to ActionMenuPresenter.OverflowMenuButton.
        this.sourceType = 0;
        this.target = actionMenuItemView;
    }

    /**
     * sourceView receives the touches, while targetView's presenter owns the overflow popup that
     * gets shown and hidden.
     */
    public ForwardingTouchListener(ActionMenuPresenter.OverflowMenuButton targetView, ActionMenuPresenter.OverflowMenuButton sourceView) {
        this(sourceView);
        this.sourceType = 1;
        this.target = targetView;
    }

    /**
     * Removes both delayed callbacks from the source's queue; each stays null until the first DOWN
     * creates it, so a call before any DOWN does nothing.
     */
    public final void cancelPending() {
        ForwardingRunnable forward = this.forwardRunnable;
        View view = this.source;
        if (forward != null) {
            view.removeCallbacks(forward);
        }
        ForwardingRunnable disallowIntercept = this.disallowInterceptRunnable;
        if (disallowIntercept != null) {
            view.removeCallbacks(disallowIntercept);
        }
    }

    /**
     * Returns the popup held by the target's menu presenter, or null when the item has no popup
     * callback or no popup helper exists yet. For sourceType 0 it goes through the callback's
     * owner presenter; otherwise it goes through the overflow button's presenter.
     */
    public final ShowableListMenu getPopup() {
        switch (this.sourceType) {
            case 0: {
                ActionMenuItemView.PopupCallback popupCallback = ((ActionMenuItemView) this.target).mPopupCallback;
                if (popupCallback != null) {
                    MenuPopupHelper popupHelper = ((ActionMenuPresenter.ActionMenuPopupCallback) popupCallback).owner.mActionButtonPopup;
                    if (popupHelper != null) {
                        return popupHelper.getPopup();
                    }
                }
                return null;
            }
            default: {
                MenuPopupHelper popupHelper = ((ActionMenuPresenter.OverflowMenuButton) this.target).presenter.mOverflowPopup;
                return popupHelper == null ? null : popupHelper.getPopup();
            }
        }
    }

    /**
     * For an item view, invokes the item and reports success only if an invoker exists, accepts
     * the item, and getPopup then finds a showing popup. For the overflow button, it asks the
     * presenter to show the overflow menu and reports true without checking the outcome.
     */
    public final boolean showPopup() {
        switch (this.sourceType) {
            case 0: {
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.target;
                MenuBuilder.ItemInvoker itemInvoker = actionMenuItemView.mItemInvoker;
                if (itemInvoker != null && itemInvoker.invokeItem(actionMenuItemView.mItemData)) {
                    ShowableListMenu popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((ActionMenuPresenter.OverflowMenuButton) this.target).presenter.showOverflowMenu();
                return true;
            }
        }
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = this.forwarding;
        View sourceView = this.source;
        boolean forwarding;
        forwarded: {
            if (wasForwarding) {
                ShowableListMenu popup = getPopup();
                if (popup != null && popup.isShowing()) {
                    DropDownListView listView = (DropDownListView) popup.getListView();
                    if (listView != null && listView.isShown()) {
                        // A history-free copy is forwarded so the original event stays untouched
                        // for the source; the copy is recycled once the list has handled it.
                        MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                        int[] location = this.location;
                        sourceView.getLocationOnScreen(location);
                        // Converts source-view coordinates to list coordinates through screen
                        // space. With the source at screen (100, 200), the list at (80, 400) and a
                        // touch at (10, 5), the copy moves to (110, 205) and then to (30, -195).
                        forwardedEvent.offsetLocation(location[0], location[1]);
                        listView.getLocationOnScreen(location);
                        forwardedEvent.offsetLocation(-location[0], -location[1]);
                        boolean handled = listView.onForwardedEvent(forwardedEvent, this.activePointerId);
                        forwardedEvent.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // Forwarding ends on UP or CANCEL, or when the list rejects the
                        // event.
                        if (handled && (actionMasked != MotionEvent.ACTION_UP && actionMasked != MotionEvent.ACTION_CANCEL)) {
                            forwarding = true;
                            break forwarded;
                        }
                    }
                }
                // Reached when the popup or its list is gone, when the list rejected the event, or
                // when the gesture ended; stopped decides whether forwarding switches off.
                boolean stopped;
                switch (this.sourceType) {
                    case 1: {
                        ActionMenuPresenter presenter = ((ActionMenuPresenter.OverflowMenuButton) this.target).presenter;
                        // With an opening of the overflow menu posted, forwarding is kept on.
                        // Otherwise the overflow menu is hidden.
                        if (presenter.mPostedOpenRunnable != null) {
                            stopped = false;
                            break;
                        }
                        presenter.hideOverflowMenu();
                        stopped = true;
                        break;
                    }
                    default: {
                        ShowableListMenu current = getPopup();
                        if (current != null && current.isShowing()) {
                            current.dismiss();
                        }
                        stopped = true;
                        break;
                    }
                }
                forwarding = !stopped;
            } else {
                started: {
                    if (sourceView.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        if (actionMasked != MotionEvent.ACTION_DOWN) {
                            if (actionMasked != MotionEvent.ACTION_UP) {
                                if (actionMasked == MotionEvent.ACTION_MOVE) {
                                    int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                                    // findPointerIndex gives a negative index when the tracked
                                    // pointer is missing from the event, and such moves are
                                    // ignored.
                                    if (pointerIndex >= 0) {
                                        float x = motionEvent.getX(pointerIndex);
                                        float y = motionEvent.getY(pointerIndex);
                                        float slop = this.touchSlop;
                                        // For a view 100 pixels wide and a slop of 8, x from -8 up
                                        // to but not including 108 counts as inside, so x = 110
                                        // starts forwarding.
                                        float negativeSlop = -slop;
                                        // pointer left the view (with slop), so start forwarding
                                        if (!(x >= negativeSlop) || !(y >= negativeSlop)
                                                || !(x < sourceView.getRight() - sourceView.getLeft() + slop)
                                                || !(y < sourceView.getBottom() - sourceView.getTop() + slop)) {
                                            cancelPending();
                                            // Keeps the parent from taking over the rest of the
                                            // gesture once the drag has left the source.
                                            sourceView.getParent().requestDisallowInterceptTouchEvent(true);
                                            // If showPopup fails, forwarding stays off and later
                                            // moves outside the bounds try again.
                                            if (showPopup()) {
                                                forwarding = true;
                                                break started;
                                            }
                                        }
                                    }
                                } else if (actionMasked == MotionEvent.ACTION_CANCEL) {
                                    cancelPending();
                                }
                            } else {
                                cancelPending();
                            }
                        } else {
                            // A new gesture starts here: the first pointer is tracked, and both
                            // callbacks are created once and reused for later gestures.
                            this.activePointerId = motionEvent.getPointerId(0);
                            if (this.disallowInterceptRunnable == null) {
                                this.disallowInterceptRunnable = new ForwardingRunnable(this, 0);
                            }
                            sourceView.postDelayed(this.disallowInterceptRunnable, this.tapTimeout);
                            if (this.forwardRunnable == null) {
                                this.forwardRunnable = new ForwardingRunnable(this, 1);
                            }
                            sourceView.postDelayed(this.forwardRunnable, this.longPressTimeout);
                        }
                    }
                    forwarding = false;
                }
                // When forwarding starts, a synthetic CANCEL sent to the source's own touch
                // handling clears its pressed state, so lifting the finger later is not taken as a
                // click on the source.
                if (forwarding) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    sourceView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
            }
        }
        this.forwarding = forwarding;
        // The event that ends forwarding is still reported as consumed, so the source never sees
        // the tail of a forwarded gesture; outside forwarding, false lets the source's normal
        // handling run.
        return forwarding || wasForwarding;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Detaching clears forwarding and the tracked pointer so that a reattached view starts
        // fresh, and removes the pending disallow-intercept callback from the source.
        this.forwarding = false;
        this.activePointerId = -1;
        ForwardingRunnable disallowIntercept = this.disallowInterceptRunnable;
        if (disallowIntercept != null) {
            this.source.removeCallbacks(disallowIntercept);
        }
    }
}
