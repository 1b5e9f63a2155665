/*
 * Listener with a callback for each indexed value and one for completion.
 */
package unnamed;

public interface Callbacks {
    void onFinished();

    void onValue(int index, Object result);
}
