// Stand-in for Compose's BringIntoViewParent: a node that scrolls a child's bounds into view.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScrollIntoViewNode {
    /** A suspend call: returns COROUTINE_SUSPENDED when it resumes continuation later. */
    Object bringChildIntoView(NodeLayoutCoords child, Function0 boundsProvider, SuspendCallback continuation);
}
