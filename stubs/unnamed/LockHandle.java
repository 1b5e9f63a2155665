// Stand-in for Compose's HoverInteraction.Exit: it releases its token.
package unnamed;

public class LockHandle {
    public final LockToken token;

    public LockHandle(LockToken token) {
        this.token = token;
    }
}
