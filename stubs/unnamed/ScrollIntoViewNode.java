package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose BringIntoViewParent node
public interface ScrollIntoViewNode {
    Object bringChildIntoView(NodeLayoutCoords p0, NullaryFunction p1, SuspendCallback p2);
}
