// Stand-in for Compose's placement lambda that places a child at (x, y).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final MeasuredPlaceable placeable;
    private final int x;
    private final int y;

    /** caseId picks the lambda's behaviour in the original; only 2 (place at x, y) is used. */
    public PlacementLambda(MeasuredPlaceable placeable, int x, int y, int caseId) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = x;
        placeable.y = y;
        return Unit.INSTANCE;
    }
}
