// Stand-in for WorkerWrapper's runWorker lambda: runs the runner and yields its reschedule answer.
package unnamed;

import java.util.concurrent.Callable;

public final class WorkRunBlock implements Callable<Object> {
    private final WorkRunner runner;

    // continuation and caseId are the compiled lambda's; the block never suspends.
    public WorkRunBlock(WorkRunner runner, Object continuation, int caseId) {
        this.runner = runner;
    }

    @Override
    public Object call() throws Exception {
        return runner.run();
    }
}
