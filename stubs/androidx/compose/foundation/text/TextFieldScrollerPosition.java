// Stand-in for Compose foundation's TextFieldScrollerPosition: the orientation state and the previous selection.
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.Orientation;

public final class TextFieldScrollerPosition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl orientationState;
    public long previousSelection;

    public TextFieldScrollerPosition(Orientation orientation, float initialOffset) {
        this.orientationState = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }
}
