// Stand-in for kotlinx's CoroutineStart: DEFAULT dispatches the block at once.
package unnamed;

public enum LaunchMode {
    DEFAULT
}
