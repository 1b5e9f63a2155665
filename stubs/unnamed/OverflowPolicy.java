// Stand-in for kotlinx's BufferOverflow, with the same constants.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
