package app.textlayout;

/**
 * Looks up text segment boundaries before and after an offset.
 */
public interface BoundaryFinder {

    /**
     * Start and end boundaries are looked up separately, each in both directions.
     */
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
