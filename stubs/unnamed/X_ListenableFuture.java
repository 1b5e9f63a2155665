// Stand-in for guava's ListenableFuture: a future that runs listeners when it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface X_ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
