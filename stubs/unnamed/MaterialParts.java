package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material3 AlertDialog tokens, IconButton, TextButton + app dialog
public final class MaterialParts {
    public static Object containerShapeToken;
    public static Object containerColorToken;
    public static Object iconColorToken;
    public static Object titleColorToken;
    public static Object textColorToken;
    public static ComposableBlock defaultContent;
    public static ParentContext rememberParentContext(UiComposer p0) { return null; }
    public static void iconButton(NullaryFunction p0, UiModifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, ComposableBlock p7, UiComposer p8, int p9) {}
    public static void textButton(NullaryFunction p0, UiModifier p1, boolean p2, Object p3, Object p4, Object p5, ComposableBlock p6, UiComposer p7, int p8, int p9) {}
    public static void dialog(NullaryFunction p0, UiComposer p1, int p2) {}
}
