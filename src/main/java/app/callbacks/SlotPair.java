/*
 * A LazyItemScope carrying two settable integer states; ItemProvider hands it to each item's
 * content.
 */
package app.callbacks;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

public final class SlotPair implements LazyItemScope {
    public MutableState<Integer> enterSpec;
    public MutableState<Integer> exitSpec;
}
