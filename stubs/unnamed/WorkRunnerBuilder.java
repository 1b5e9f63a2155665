// Stand-in for WorkManager's WorkerWrapper.Builder: what a runner needs from the processor.
package unnamed;

import android.content.Context;
import java.util.List;

public final class WorkRunnerBuilder {
    final WorkTaskExecutor taskExecutor;
    final WorkSpecRecord workSpec;

    // The other arguments build a real Worker in WorkManager; the stand-in runs the spec's own work.
    public WorkRunnerBuilder(Context context, Object configuration, WorkTaskExecutor taskExecutor, WorkProcessor processor,
            WorkDatabase database, WorkSpecRecord workSpec, List<String> tags) {
        this.taskExecutor = taskExecutor;
        this.workSpec = workSpec;
    }
}
