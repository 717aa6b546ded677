// Stand-in for an R8-merged lambda class under a readable name; kind 2 is Border.kt's onDrawWithContent block that draws the cached border bitmap.
package com.solnora.sayso.service;

import kotlin.Unit;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object bounds;
    private final Object bitmapRef;
    private final long bitmapSize;
    private final Object colorFilter;
    private final int kind;

    public DrawLambda(Object bounds, Object bitmapRef, long bitmapSize, Object colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    /** Draws the content, then the bitmap at the bounds' corner; drawing is the renderer's part, so nothing renders here. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
