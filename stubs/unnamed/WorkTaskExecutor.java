// Stand-in for WorkManager's TaskExecutor: the main-thread executor and the dispatcher for work.
package unnamed;

import java.util.concurrent.Executor;

public class WorkTaskExecutor {
    public final Object mainThreadExecutor = new MainThreadExecutor();
    public final Object dispatcher;

    public WorkTaskExecutor(Executor background) {
        dispatcher = new TaskDispatcher(background);
    }
}
