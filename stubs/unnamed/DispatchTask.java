// Stand-in for the Processor's main-thread lambda: reports a run that did not start, without reschedule.
package unnamed;

public final class DispatchTask implements Runnable {
    private final WorkProcessor processor;
    private final WorkGenerationalId id;

    // caseId selects the lambda in the original; 4 is the only one used.
    public DispatchTask(int caseId, WorkProcessor processor, WorkGenerationalId id) {
        this.processor = processor;
        this.id = id;
    }

    @Override
    public void run() {
        synchronized (processor.lock) {
            for (ExecutionListener listener : processor.listeners) {
                listener.onExecuted(id, false);
            }
        }
    }
}
