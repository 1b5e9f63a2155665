// Stand-in for Compose's TraverseDescendantsAction: whether a node traversal goes on.
package unnamed;

public enum cm1 {
    ContinueTraversal,
    CancelTraversal
}
