// Stand-in for Compose's ParcelableSnapshotMutableState: the state mutableStateOf makes.
package unnamed;

public class MutableState extends ObservableState {
    public MutableState(Object value, SnapshotPolicy policy) {
        super(value, policy);
    }
}
