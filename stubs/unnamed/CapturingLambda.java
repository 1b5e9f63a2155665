// Stand-in for Compose's bounds lambda of bringIntoView: the given bounds, else the child's whole area.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturingLambda implements Function0 {
    private final Function0 boundsProvider;
    private final NodeLayoutCoords coordinates;

    /** caseId 3 is the merged lambda's only case used here. */
    public CapturingLambda(int caseId, Function0 boundsProvider, NodeLayoutCoords coordinates) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        return bounds != null ? bounds : coordinates.bounds;
    }
}
