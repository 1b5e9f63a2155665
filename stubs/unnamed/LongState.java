// Stand-in for Compose's SnapshotMutableLongStateImpl.
package unnamed;

public class LongState extends ObservableState {
    public LongState(long value) {
        super(value, SnapshotPolicies.Structural);
    }
}
