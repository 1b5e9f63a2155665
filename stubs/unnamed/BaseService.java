// Stand-in for Compose's Modifier.Node: its links in the node chain and its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class BaseService implements TreeNode {
    public BaseService node = this;
    public BaseService parent;
    public BaseService child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    private CoroutineScope scope;

    /** The node's scope on the main thread, made on first use. */
    public CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void onCleared() {
    }

    public void onStop() {
    }
}
