// Stand-in for Compose's SnapshotMutableFloatStateImpl.
package unnamed;

public class FloatState extends ObservableState {
    public FloatState(float value) {
        super(value, SnapshotPolicies.Structural);
    }
}
