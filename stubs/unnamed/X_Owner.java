// Stand-in for Compose's Owner, as eb0.R returns it; its drag-and-drop manager is a g5.
package unnamed;

public interface X_Owner {
    Object getDragAndDropManager();
}
