// Stand-in for Compose's DelegatableNodeKt: requireOwner.
package unnamed;

public final class DelegatableNodes {
    /** The owner the node is attached to; a detached node fails. */
    public static Owner requireOwner(AttachedNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node is not attached to an owner.");
        }
        return node.owner;
    }
}
