/*
 * Shares SnapshotPolicies.Default as a constant with every implementer.
 */
package unnamed;

public interface DefaultConfig {
    SnapshotPolicies defaultSpec = SnapshotPolicies.Default;

}
