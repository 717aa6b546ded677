/*
 * Immutable snapshot of four input conditions: whether the user changed the text, whether the box
 * has focus, whether the keyboard is up and whether the screen is on. keyboardUp is a nullable
 * Boolean. equals and hashCode treat two nulls as equal and hash null as 0, so instances compare
 * by value.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class InputState {
    public final boolean boxFocused;
    public final Boolean keyboardUp;
    public final boolean screenOn;
    public final boolean textChangedByUser;

    public InputState(boolean textChangedByUser, boolean boxFocused, Boolean keyboardUp, boolean screenOn) {
        this.textChangedByUser = textChangedByUser;
        this.boxFocused = boxFocused;
        this.keyboardUp = keyboardUp;
        this.screenOn = screenOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputState)) {
            return false;
        }
        InputState inputState = (InputState) other;
        return this.textChangedByUser == inputState.textChangedByUser && this.boxFocused == inputState.boxFocused && Intrinsics.areEqual(this.keyboardUp, inputState.keyboardUp) && this.screenOn == inputState.screenOn;
    }

    @Override
    public final int hashCode() {
        // Combines textChangedByUser, boxFocused, keyboardUp and screenOn in that order with the
        // multiplier 31, so equal states hash equally.
        int partial = (Boolean.hashCode(this.textChangedByUser) * 31 + Boolean.hashCode(this.boxFocused)) * 31;
        Boolean keyboardUp = this.keyboardUp;
        return Boolean.hashCode(this.screenOn) + ((partial + (keyboardUp == null ? 0 : keyboardUp.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "State(textChangedByUser=" + this.textChangedByUser + ", boxFocused=" + this.boxFocused + ", keyboardUp=" + this.keyboardUp + ", screenOn=" + this.screenOn + ")";
    }
}
