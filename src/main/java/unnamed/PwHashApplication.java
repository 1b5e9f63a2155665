package unnamed;

import android.app.Application;
import androidx.work.Configuration;

/** Gives WorkManager its configuration, so it starts on first use. */
public class PwHashApplication extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Default settings: workers such as ClearClipboardWorker are built by reflection from
        // their (Context, WorkerParameters) constructor.
        return new Configuration.Builder().build();
    }
}
