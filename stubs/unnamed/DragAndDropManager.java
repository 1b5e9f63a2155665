// Stand-in for Compose's DragAndDropManager: nodes holds the nodes registered for drag and drop.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class DragAndDropManager {
    public final Set<AttachedNode> nodes = new HashSet<>();
}
