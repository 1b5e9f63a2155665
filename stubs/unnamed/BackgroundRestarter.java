package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of ThemedBackground
public final class BackgroundRestarter implements BinaryFunction {
    public BackgroundRestarter(UiModifier p0, LocalProvider p1, ComposableBlock p2, int p3, int p4) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
