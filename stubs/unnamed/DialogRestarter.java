package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of AccountSection (11 params + changed)
public final class DialogRestarter implements BinaryFunction {
    public DialogRestarter(NullaryFunction p0, ComposableBlock p1, UiModifier p2, BinaryFunction p3, BinaryFunction p4, OutlineShape p5, long p6, long p7, long p8, long p9, PopupOptions p10, int p11) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
