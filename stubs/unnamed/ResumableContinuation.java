// Stand-in for kotlinx.coroutines' CancellableContinuation.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public interface ResumableContinuation {
    // resumeUndispatched(dispatcher, Unit): resumes the waiting coroutine on the caller's thread.
    void resumeUndispatched(CoroutineDispatcher dispatcher);
}
