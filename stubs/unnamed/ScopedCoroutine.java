// Stand-in for kotlinx's ScopeCoroutine: the scope of a coroutineScope block, resuming the caller when done.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine implements TaskScope, kotlin.coroutines.Continuation<Object> {
    private final Continuation caller;
    private final TaskContext context;

    public ScopedCoroutine(Continuation caller, TaskContext context) {
        this.caller = caller;
        this.context = context;
    }

    @Override
    public TaskContext scopeContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    /** A block that suspended finishes here and hands its result to the caller. */
    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
