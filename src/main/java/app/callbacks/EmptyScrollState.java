package app.callbacks;


import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Both sizes are zero, placeChildren() does nothing, and getAlignmentLines() returns one shared map.
 */
public final class EmptyScrollState implements MeasureResult {
    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final Map getAlignmentLines() {
        return MapsKt.emptyMap();
    }
}
