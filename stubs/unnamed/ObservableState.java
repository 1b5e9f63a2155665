// Stand-in for Compose's SnapshotMutableStateImpl: a write the policy finds new recomposes the composers that read it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ObservableState implements StateHolder, MutableValueState {
    public final SnapshotPolicy policy;
    Object value;
    private final Set<UiComposer> readers = new HashSet<>();

    public ObservableState(Object value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        UiComposer.read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            UiComposer.invalidate(readers);
        }
    }
}
