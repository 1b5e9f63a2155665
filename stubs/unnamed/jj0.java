// Stand-in for Compose's MeasureScope.
package unnamed;

public interface jj0 {
    Direction getLayoutDirection();

    /** dp to whole pixels. */
    int Q(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    ij0 f0(int width, int height, Object alignmentLines, y90 placement);
}
