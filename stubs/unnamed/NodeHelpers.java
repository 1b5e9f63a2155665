package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose DelegatableNodeKt / PainterModifier / BorderStroke
public final class NodeHelpers {
    public static TreeLayoutNode requireLayoutNode(TreeNode p0) { return null; }
    public static NodeLayoutCoords requireCoordinator(TreeNode p0) { return null; }
    public static BaseService popNode(NodeVector p0) { return null; }
    public static UiModifier paint(UiModifier p0, ImagePainter p1, float p2, Object p3, int p4) { return null; }
    public static StrokeSpec borderStroke(float p0, long p1) { return null; }
}
