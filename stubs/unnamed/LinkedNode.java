// Stand-in for kotlinx's ConcurrentLinkedListNode: a node whose next link is set once, or closed.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class LinkedNode {
    /** null, the next node, or ComposeHelpers.closedToken. */
    final AtomicReference<Object> next = new AtomicReference<>();

    public Object nextOrClosed() {
        return next.get();
    }

    /** Links node after this one unless a next node or the closed mark is already there. */
    public boolean trySetNext(LinkedNode node) {
        return next.compareAndSet(null, node);
    }

    /** Ends the list at this node unless it already has a next node. */
    public boolean close() {
        return next.compareAndSet(null, ComposeHelpers.closedToken);
    }
}
