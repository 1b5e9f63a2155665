package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | WorkManager WorkerWrapper.Builder
public final class WorkRunnerBuilder {
    public WorkRunnerBuilder(Context p0, Object p1, X_TaskExecutor p2, WorkProcessor p3, X_WorkDatabase p4, WorkSpecRecord p5, ArrayList p6) {}
}
