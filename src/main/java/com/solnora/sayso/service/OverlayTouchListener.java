/*
 * Touch listener whose mode is set by which constructor runs. Kind 0 feeds events to
 * Overlay.onHandleTouch along with a Function0, and kind 1 feeds them to onSwipeDismissTouch along
 * with a moved flag. Both modes pass the same start and end cells and threshold, and return the
 * Overlay routine's result to Android as the answer of onTouch.
 */
package com.solnora.sayso.service;


import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class OverlayTouchListener implements View.OnTouchListener {
    public final int kind;
    /**
     * start and end are reference cells also held by whoever created this listener, so values
     * stored in them during one event persist to the next and are shared outside it.
     */
    public final Ref.FloatRef start;
    public final Ref.FloatRef end;
    public final Object onSwipeOrMoved;
    public final float threshold;
    public final Overlay overlay;

    /**
     * Kind 0 requires onSwipeOrMoved to be a Function0.
     */
    public OverlayTouchListener(Ref.FloatRef start, Ref.FloatRef end, Overlay overlay, float threshold, Function0 onSwipe) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.overlay = overlay;
        this.threshold = threshold;
        this.onSwipeOrMoved = onSwipe;
    }

    /**
     * Kind 1 requires onSwipeOrMoved to be an Ref.BooleanRef. Because the two constructors set
     * different types, the casts in onTouch line up.
     */
    public OverlayTouchListener(Ref.FloatRef start, Ref.FloatRef end, Ref.BooleanRef moved, float threshold, Overlay overlay) {
        this.kind = 1;
        this.start = start;
        this.end = end;
        this.onSwipeOrMoved = moved;
        this.threshold = threshold;
        this.overlay = overlay;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return Overlay.onHandleTouch(this.start, this.end, this.overlay, this.threshold, (Function0) this.onSwipeOrMoved, view, motionEvent);
            default:
                return Overlay.onSwipeDismissTouch(this.start, this.end, (Ref.BooleanRef) this.onSwipeOrMoved, this.threshold, this.overlay, view, motionEvent);
        }
    }
}
