/*
 * Checks that a DelayedRunnable built from a dispatcher, a delay and a callback resumes that
 * callback on the dispatcher when it runs, and that its text joins a delay tag with the callback's
 * own text.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class DelayedRunnableTest {
    @Test
    public void runsTheTargetThroughTheCallbackAndDescribesBoth() {
        CoroutineDispatcher target = Dispatchers.getUnconfined();
        List<CoroutineDispatcher> resumed = new ArrayList<>();
        ResumableContinuation callback = new ResumableContinuation() {
            public void resumeUndispatched(CoroutineDispatcher dispatcher) { resumed.add(dispatcher); }
            public String toString() { return "Callback"; }
        };
        // With 5L as the second argument, toString is expected to read Delayed[nanos=5] followed
        // by the callback's toString, here Callback.
        DelayedRunnable task = new DelayedRunnable(target, 5L, callback);
        task.run();
        // Running the task must hand exactly the target dispatcher to resumeUndispatched, once.
        assertEquals(List.of(target), resumed);
        assertEquals("Delayed[nanos=5]Callback", task.toString());
    }
}
