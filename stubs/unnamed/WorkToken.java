// Stand-in for WorkManager's StartStopToken: one request to run a generation of a work spec.
package unnamed;

public class WorkToken {
    public final WorkGenerationalId id;

    public WorkToken(WorkGenerationalId id) {
        this.id = id;
    }
}
