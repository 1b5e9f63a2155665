// Stand-in for Compose's Owner, as DelegatableNodes.requireOwner returns it; its drag-and-drop manager is a DragAndDropManager.
package unnamed;

public interface Owner {
    Object getDragAndDropManager();
}
