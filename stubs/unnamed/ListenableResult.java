// Stand-in for CallbackToFutureAdapter.SafeFuture: the future handed out for a completer.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ListenableResult {
    public final ListenableFuture<Object> future;

    public ListenableResult(ListenableFuture<Object> future) {
        this.future = future;
    }
}
