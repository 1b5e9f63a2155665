// Stand-in for kotlinx's CoroutineDispatcher over an Executor: the context element that runs blocks.
package unnamed;

import java.util.concurrent.Executor;

public class TaskDispatcher implements TaskContext.Element {
    // kotlin's ContinuationInterceptor.Key.
    public static final Object KEY = new Object();
    private final Executor executor;

    public TaskDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Object key() {
        return KEY;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
