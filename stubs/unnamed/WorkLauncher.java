// Stand-in for WorkManager's WorkLauncherImpl: starts work on its processor.
package unnamed;

public class WorkLauncher {
    public final Object processor;

    public WorkLauncher(WorkProcessor processor) {
        this.processor = processor;
    }
}
