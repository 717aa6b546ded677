/*
 * Each of the four framework boundary methods passes its offset straight to the delegate's method
 * of the same name and returns the answer unchanged, so every result, including any value meaning
 * no boundary, is exactly the delegate's. The adapter holds no state besides the delegate.
 */
package app.textlayout;

import android.text.SegmentFinder;


/**
 * Adapts a {@link BoundaryFinder} to the framework {@link SegmentFinder}.
 */
public final class SegmentFinderAdapter extends SegmentFinder {

    public final BoundaryFinder delegate;

    public SegmentFinderAdapter(BoundaryFinder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }
}
