// Stand-in for Compose's DelegatableNodeKt lookups, PainterModifier and BorderStroke.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static TreeLayoutNode requireLayoutNode(TreeNode node) {
        return requireCoordinator(node).layoutNode;
    }

    /** The coordinator heading the chain that node (or the node it delegates for) is in. */
    public static NodeLayoutCoords requireCoordinator(TreeNode node) {
        for (BaseService n = ((BaseService) node).node; n != null; n = n.parent) {
            if (n instanceof NodeLayoutCoords) {
                return (NodeLayoutCoords) n;
            }
        }
        throw new IllegalStateException("Node is not in a layout node's chain");
    }

    /** The stack's last node, removed; null for no stack or an empty one. */
    public static BaseService popNode(NodeVector stack) {
        return stack == null ? null : stack.pop();
    }

    /** The modifier followed by the painter, which draws its Drawable on the node. */
    public static UiModifier paint(UiModifier modifier, ImagePainter painter, float alpha, Object scale, int defaultsMask) {
        // Alpha and scale are ignored here, unlike Compose's paint modifier, which applies both.
        return modifier.then(painter);
    }

    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
