// Stand-in for CallbackToFutureAdapter.SafeFuture: the future handed out for a completer.
package unnamed;

public class ListenableResult {
    public final X_ListenableFuture future;

    public ListenableResult(X_ListenableFuture future) {
        this.future = future;
    }
}
