// Stand-in for Compose's MeasureScope.
package unnamed;

public interface MeasureScope {
    Direction getLayoutDirection();

    /** dp to whole pixels. */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, Object alignmentLines, PlacementLambda placement);
}
