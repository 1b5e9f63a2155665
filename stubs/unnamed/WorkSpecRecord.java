// Stand-in for WorkManager's WorkSpec: a stored unit of work; its work answers whether to reschedule.
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public class WorkSpecRecord {
    public final String id;
    public final int generation;
    public final List<String> tags;
    public final Callable<Boolean> work;

    public WorkSpecRecord(String id, int generation, List<String> tags, Callable<Boolean> work) {
        this.id = id;
        this.generation = generation;
        this.tags = tags;
        this.work = work;
    }
}
