// Stand-in for emoji2's loader callback that shuts the load executor down once the load ends.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class MetadataCallback extends ResultListener {
    private final ShutdownAfterTerminate target;

    public MetadataCallback(LoaderCallback callback, ThreadPoolExecutor executor) {
        target = new ShutdownAfterTerminate(callback, executor);
    }

    @Override
    public void onError(Throwable error) {
        target.onError(error);
    }

    @Override
    public void onSuccess(ResultValue result) {
        target.onSuccess(result);
    }
}
