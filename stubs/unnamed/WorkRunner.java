// Stand-in for WorkManager's WorkerWrapper: runs one work spec.
package unnamed;

public class WorkRunner {
    public final WorkSpecRecord workSpec;
    public final WorkTaskExecutor taskExecutor;

    public WorkRunner(WorkRunnerBuilder builder) {
        workSpec = builder.workSpec;
        taskExecutor = builder.taskExecutor;
    }

    // Runs the work; the answer is whether it must be rescheduled.
    public Boolean run() throws Exception {
        return workSpec.work.call();
    }
}
