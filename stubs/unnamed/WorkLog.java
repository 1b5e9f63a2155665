// Stand-in for WorkManager's Logger under its Kotlin-side name; hands on to androidx.work.Logger.
package unnamed;

public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
