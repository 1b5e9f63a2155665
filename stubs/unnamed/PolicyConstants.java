// Stand-in for Compose's referential and never-equal mutation policies.
package unnamed;

public final class PolicyConstants {
    public static final SnapshotPolicy Referential = (a, b) -> a == b;
    public static final SnapshotPolicy NeverEqual = (a, b) -> false;
}
