// Stand-in for Compose's SemanticsNode.
package unnamed;

public class UiNode {
    public final NodeConfig config = new NodeConfig();
}
