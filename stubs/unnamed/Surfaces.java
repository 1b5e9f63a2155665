package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material3 Surface
public final class Surfaces {
    public static void clickable(NullaryFunction p0, UiModifier p1, boolean p2, OutlineShape p3, long p4, long p5, float p6, StrokeSpec p7, Object p8, ComposableBlock p9, UiComposer p10, int p11, int p12) {}
    public static void plain(UiModifier p0, OutlineShape p1, long p2, long p3, float p4, StrokeSpec p5, ComposableBlock p6, UiComposer p7, int p8, int p9) {}
}
