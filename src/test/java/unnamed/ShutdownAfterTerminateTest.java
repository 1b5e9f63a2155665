/*
 * Checks that ShutdownAfterTerminate shuts its executor down only after the wrapped listener ran,
 * on both success and error, even when that listener throws.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;

public class ShutdownAfterTerminateTest {
    private void shutsDownAfterThrowingDelegate(boolean success) {
        ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        ResultListener throwing = new ResultListener() {
            public void onError(Throwable error) {
                // The executor must still be running while the delegate runs.
                assertFalse(executor.isShutdown());
                throw new IllegalStateException();
            }
            public void onSuccess(ResultValue result) {
                onError(null);
            }
        };
        ShutdownAfterTerminate callback = new ShutdownAfterTerminate(throwing, executor);
        // The delegate's exception reaches the caller.
        assertThrows(IllegalStateException.class, success ? () -> callback.onSuccess(null) : () -> callback.onError(null));
        // Shutdown still happened despite the throw.
        assertTrue(executor.isShutdown());
    }

    @Test
    public void executorShutsDownAfterTheDelegateEvenWhenItThrows() {
        shutsDownAfterThrowingDelegate(true);
        shutsDownAfterThrowingDelegate(false);
    }
}
