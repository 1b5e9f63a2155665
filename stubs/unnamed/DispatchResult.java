// Stand-in for a Compose dispatch result.
package unnamed;

public enum DispatchResult {
    IGNORED
}
