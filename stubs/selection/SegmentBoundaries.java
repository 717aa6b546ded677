// Stand-in for Compose ui-text's SegmentFinder under an invented name; the first commit keeps that interface as app.textlayout.BoundaryFinder.
package selection;

public interface SegmentBoundaries extends app.textlayout.BoundaryFinder {
}
