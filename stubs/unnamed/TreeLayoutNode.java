// Stand-in for Compose's LayoutNode: a node of the layout tree with its chain of modifier nodes.
package unnamed;

public class TreeLayoutNode {
    public final ModifierChain nodes;
    /** The owner View that LocalsHelper.requireOwner returns (null when detached). */
    public Object owner;
    private final TreeLayoutNode parent;

    public TreeLayoutNode(TreeLayoutNode parent) {
        this.parent = parent;
        nodes = new ModifierChain(new NodeLayoutCoords(this));
    }

    public TreeLayoutNode parentNode() {
        return parent;
    }
}
