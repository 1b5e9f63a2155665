package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | Compose SnapshotStateKt (second name for StateHelpers) (also: TransitionTracker)
public final class StateFactory {
    public static MutableState mutableStateOf(Object p0) { return null; }
    public static MutableValueState rememberUpdated(Object p0, RecomposeContext p1) { return null; }
}
