package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | WorkManager WorkerWrapper
public class WorkRunner {
    public WorkRunner(WorkRunnerBuilder p0) {}
    public WorkSpecRecord workSpec;
    public X_TaskExecutor taskExecutor;
}
