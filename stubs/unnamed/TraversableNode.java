// Stand-in for Compose's TraversableNode marker; such nodes are also AttachedNodes.
package unnamed;

public interface TraversableNode {
}
