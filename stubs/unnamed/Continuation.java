// Stand-in for kotlin's Continuation that also gives its context as a TaskContext.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    TaskContext coroutineContext();
}
