package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose CompositionLocalProvider + Owner lookup
public final class LocalsHelper {
    public static void provide(ProvidedValue p0, ComposableBlock p1, UiComposer p2, int p3) {}
    public static Object requireOwner(TreeLayoutNode p0) { return null; }
}
