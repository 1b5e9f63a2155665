package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DelayedRunnable extends DelayedTask {

    public final CoroutineDispatcher target;
    public final ResumableContinuation callback;

    /**
     * The time value goes to DelayedTask, and run() later passes target to the callback.
     */
    public DelayedRunnable(CoroutineDispatcher target, long time, ResumableContinuation callback) {
        super(time);
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.resumeUndispatched(this.target);
    }

    @Override
    public final String toString() {
        // The text is the base description followed directly by the callback's text, with no
        // separator.
        return super.toString() + this.callback;
    }
}
