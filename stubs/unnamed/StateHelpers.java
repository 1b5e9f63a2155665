package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose SnapshotStateKt / Updater / TextUnit helpers
public final class StateHelpers {
    public static Object mutableState(Object p0) { return null; }
    public static StateHolder rememberUpdated(Object p0, UiComposer p1) { return null; }
    public static void applySetter(NodeSetter p0, UiComposer p1, Object p2) {}
    public static void applyCompositeKeyHash(UiComposer p0, IndexedFunction p1) {}
    public static long sp(int p0) { return 0; }
}
