// Stand-in for Compose's NodeCoordinator: heads its layout node's modifier chain and knows its size.
package unnamed;

import android.graphics.RectF;

public class NodeLayoutCoords extends BaseService {
    public final TreeLayoutNode layoutNode;
    /** The laid-out size as a rectangle at the origin. */
    public final RectF bounds = new RectF();

    NodeLayoutCoords(TreeLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
