// Stand-in for kotlinx's ThreadState: the thread elements of a context with the states they replaced.
package unnamed;

public final class ThreadStateArray {
    public final ThreadLocalElement[] elements;
    public final Object[] values;
    private int size;

    /** Room for count elements; the context's elements are added by folding over it. */
    public ThreadStateArray(int count, TaskContext context) {
        elements = new ThreadLocalElement[count];
        values = new Object[count];
    }

    /** Updates element's state and keeps the old one. */
    void add(ThreadLocalElement element) {
        values[size] = element.updateState();
        elements[size++] = element;
    }
}
