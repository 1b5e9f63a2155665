// Stand-in for Compose's TraverseDescendantsAction: whether a node traversal goes on.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
