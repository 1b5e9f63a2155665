/*
 * Passes a success or error to the delegate listener, then shuts down the executor. The shutdown
 * sits in finally, so it also runs when the delegate throws, and that exception still propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterTerminate extends ResultListener {
    public final ResultListener mDelegate;
    public final ThreadPoolExecutor mExecutor;

    @Override
    public final void onError(Throwable exception) {

        try {
            this.mDelegate.onError(exception);
        } finally {
            this.mExecutor.shutdown();
        }


    }

    public ShutdownAfterTerminate(ResultListener callback, ThreadPoolExecutor executor) {
        this.mDelegate = callback;
        this.mExecutor = executor;
    }

    @Override
    public final void onSuccess(ResultValue result) {


        try {
            this.mDelegate.onSuccess(result);
        } finally {
            this.mExecutor.shutdown();
        }


    }
}
