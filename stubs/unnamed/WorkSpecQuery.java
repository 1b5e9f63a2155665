// The body of the processor's transaction: loads a work spec and adds its tags to a list.
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecQuery implements Callable<WorkSpecRecord> {
    private final WorkProcessor processor;
    private final List<String> tags;
    private final String id;

    public WorkSpecQuery(WorkProcessor processor, List<String> tags, String id) {
        this.processor = processor;
        this.tags = tags;
        this.id = id;
    }

    @Override
    public WorkSpecRecord call() {
        WorkSpecRecord spec = processor.database.specs.get(id);
        if (spec != null) {
            tags.addAll(spec.tags);
        }
        return spec;
    }
}
