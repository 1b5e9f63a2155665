package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | kotlin CoroutineContext (also: ComposeHelpers)
public interface TaskContext {
    Object get(Object p0);
    TaskContext plus(TaskContext p0);
    Object fold(IndexedFoldFunction p0, Object p1);
}
