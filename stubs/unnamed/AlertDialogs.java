package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material3 AlertDialog implementation
public final class AlertDialogs {
    public static void show(NullaryFunction p0, ComposableBlock p1, UiModifier p2, BinaryFunction p3, BinaryFunction p4, OutlineShape p5, long p6, long p7, long p8, long p9, PopupOptions p10, UiComposer p11, int p12, int p13) {}
}
