// Stand-in for Compose's NodeChain: a layout node's modifier nodes, linked parent (toward head) to child.
package unnamed;

public class ModifierChain {
    /** The layout node's coordinator, so every node reaches it through its parent links. */
    public final BaseService head;
    public BaseService tail;

    ModifierChain(NodeLayoutCoords coordinator) {
        head = coordinator;
        tail = coordinator;
        coordinator.isAttached = true;
    }

    /** Attaches node at the tail; its kinds join the aggregate of every node before it. */
    public void add(BaseService node) {
        node.parent = tail;
        tail.child = node;
        tail = node;
        node.isAttached = true;
        for (BaseService n = node; n != null; n = n.parent) {
            n.aggregateChildKindSet |= node.kindSet;
        }
    }
}
