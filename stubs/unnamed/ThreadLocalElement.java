// Stand-in for kotlinx's ThreadContextElement: a context element that sets thread state while a coroutine runs.
package unnamed;

public interface ThreadLocalElement extends TaskContext.Element {
    /** Puts back the state that updateState returned. */
    void restore(Object oldState);

    /** Sets this element's thread state and returns the state it replaced. */
    Object updateState();
}
