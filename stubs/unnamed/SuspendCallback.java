// Stand-in for the kotlin Continuation a suspend call resumes when it finishes.
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
