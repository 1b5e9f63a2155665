// Stand-in for kotlinx.coroutines' EventLoop DelayedTask (R8 name): a task due at a time in nanoseconds.
package unnamed;

public abstract class my implements Runnable {
    public final long nanoTime;

    public my(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
