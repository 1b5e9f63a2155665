package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | composable called by ForwardingInvoker case 0
public final class ListLayouts {
    public static void render(LayoutState p0, List p1, RecomposeContext p2, int p3) {}
}
