/*
 * Immutable record of one on-screen input field: its accessibility node, its screen bounds, the
 * text read from it and whether it is a password field. The constructor sets each value once, and
 * the getters return the stored objects.
 */
package com.solnora.sayso.service;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InputField {
    public static final int $stable = 8;

    private final AccessibilityNodeInfo node;

    private final Rect bounds;

    private final String text;
    private final boolean isPassword;

    public InputField(AccessibilityNodeInfo node, Rect bounds, String text, boolean isPassword) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(text, "text");
        this.node = node;
        this.bounds = bounds;
        this.text = text;
        this.isPassword = isPassword;
    }

    /**
     * Returns the stored Rect itself, so a caller that changes it also changes the bounds held
     * here.
     */
    public final Rect getBounds() {
        return this.bounds;
    }

    public final AccessibilityNodeInfo getNode() {
        return this.node;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isPassword() {
        return this.isPassword;
    }
}
