package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | kotlin CoroutineContext.plus / kotlinx Channel() as statics (also: TransitionStates)
public final class CoroutineUtils {
    public static TaskContext plus(TaskDispatcher p0, JobHandle p1) { return null; }
    public static Object channel(int p0, int p1, Object p2) { return null; }
}
