// Stand-in for WorkManager's Logger; hands on to androidx.work.Logger.
package unnamed;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
