package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose BoxKt / ScaffoldKt / JobKt helpers
public final class LayoutHelpers {
    public static void box(UiModifier p0, ComposableBlock p1, UiComposer p2, int p3) {}
    public static void scaffold(Object p0, Object p1, Object p2, ComposableBlock p3, Object p4, int p5, long p6, long p7, Object p8, ComposableBlock p9, UiComposer p10, int p11) {}
    public static JobHandle newJob() { return null; }
}
