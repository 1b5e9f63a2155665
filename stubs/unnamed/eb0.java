// Stand-in for Compose's DelegatableNodeKt: requireOwner.
package unnamed;

public final class eb0 {
    /** The owner the node is attached to; a detached node fails. */
    public static X_Owner R(lu node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node is not attached to an owner.");
        }
        return node.owner;
    }
}
