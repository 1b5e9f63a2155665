// Stand-in for Compose's DragAndDropManager: b holds the nodes registered for drag and drop.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class g5 {
    public final Set<lu> b = new HashSet<>();
}
