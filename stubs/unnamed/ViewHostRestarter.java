package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of AndroidViewHost
public final class ViewHostRestarter implements BinaryFunction {
    public ViewHostRestarter(NullaryFunction p0, PopupOptions p1, ComposableBlock p2, int p3, int p4) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
