// Stand-in for Compose's drag-and-drop helper: whether a node contains a position.
package unnamed;

public final class DragAndDropNodes {
    /** True when the packed Offset (see DragAndDropEvents.positionOf) lies within the node's bounds. */
    public static boolean contains(AttachedNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < node.width && y < node.height;
    }
}
