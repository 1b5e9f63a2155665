// Stand-in for Compose's bounds lambda of bringIntoView: the given bounds, else the child's whole area.
package unnamed;

public final class CapturingLambda implements NullaryFunction {
    private final NullaryFunction boundsProvider;
    private final NodeLayoutCoords coordinates;

    /** caseId 3 is the merged lambda's only case used here. */
    public CapturingLambda(int caseId, NullaryFunction boundsProvider, NodeLayoutCoords coordinates) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        return bounds != null ? bounds : coordinates.bounds;
    }
}
