// Stand-in for WorkManager's Processor: the runs in progress by work spec id, and who to tell when they end.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class WorkProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();
    public final Map<String, Set<WorkToken>> workRuns = new HashMap<>();
    public final Map<String, WorkRunner> enqueuedWorkers = new HashMap<>();
    public final Context context;
    public final Object configuration;
    public final WorkTaskExecutor taskExecutor;
    public final WorkDatabase database;

    public WorkProcessor(Context context, Object configuration, WorkTaskExecutor taskExecutor, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }

    public WorkRunner getWorker(String id) {
        // Only enqueued runners are looked up; WorkManager's Processor checks its foreground
        // runners first.
        return enqueuedWorkers.get(id);
    }

    // Forgets the runner and its tokens.
    public void removeWorker(String id) {
        enqueuedWorkers.remove(id);
        workRuns.remove(id);
    }
}
