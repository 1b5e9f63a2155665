// Stand-in for kotlin's Continuation as ComposeHelpers sees it: coroutineContext() is its context.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {
    TaskContext coroutineContext();
}
