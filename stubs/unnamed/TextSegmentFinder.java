// Stand-in for Compose's text SegmentFinder: boundaries before and after an offset.
package unnamed;

public interface TextSegmentFinder {
    int nextBoundary(int offset);

    int previousBoundary(int offset);

    int previousPairedBoundary(int offset);

    int nextPairedBoundary(int offset);
}
