package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | WorkManager Processor
public class WorkProcessor {
    public static String TAG;
    public Object lock;
    public ArrayList listeners;
    public X_WorkDatabase database;
    public X_TaskExecutor taskExecutor;
    public Map workRuns;
    public Map enqueuedWorkers;
    public Context context;
    public Object configuration;
    public WorkRunner getWorker(String p0) { return null; }
    public void removeWorker(String p0) {}
}
