package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material3 OutlinedTextField + rememberSaveable
public final class InputHelpers {
    public static void textField(String p0, UnaryFunction p1, UiModifier p2, boolean p3, Object p4, ComposableBlock p5, ComposableBlock p6, ComposableBlock p7, ComposableBlock p8, boolean p9, TextTransform p10, KeyboardConfig p11, Object p12, boolean p13, int p14, int p15, Object p16, Object p17, UiComposer p18, int p19, int p20) {}
    public static Object rememberSaved(Object[] p0, Object p1, NullaryFunction p2, UiComposer p3, int p4) { return null; }
}
