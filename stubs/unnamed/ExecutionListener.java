// Stand-in for WorkManager's ExecutionListener: told when a run of a work spec ends.
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
