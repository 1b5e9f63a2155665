package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx UndispatchedKt.startUndispatchedOrReturn
public final class CoroutineStarter {
    public static Object startInScope(ScopedCoroutine p0, boolean p1, ScopedCoroutine p2, BinaryFunction p3) { return null; }
}
