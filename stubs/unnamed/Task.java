// A task run for its effect only (a Runnable that callers may wrap with a result sink).
package unnamed;

public interface Task {
    void run();
}
