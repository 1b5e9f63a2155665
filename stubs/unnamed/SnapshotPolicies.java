// Stand-in for Compose's structural equality policy.
package unnamed;

import java.util.Objects;

public class SnapshotPolicies implements SnapshotPolicy {
    public static final SnapshotPolicies Default = new SnapshotPolicies();
    public static final SnapshotPolicy Structural = Default;

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
