// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name).
package unnamed;

public interface yf {
    // resumeUndispatched(dispatcher, Unit): resumes the waiting coroutine on the caller's thread.
    void H(oy dispatcher);
}
