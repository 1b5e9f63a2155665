// Stand-in for WorkManager's WorkSpecKt.
package unnamed;

public final class WorkSpecs {
    public static WorkGenerationalId generationalId(WorkSpecRecord spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }
}
