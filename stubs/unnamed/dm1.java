// Stand-in for Compose's TraversableNode marker; such nodes are also lu nodes.
package unnamed;

public interface dm1 {
}
