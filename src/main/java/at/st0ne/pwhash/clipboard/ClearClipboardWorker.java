/*
 * A WorkManager job that empties the system clipboard's primary clip and returns success, so
 * WorkManager treats the work as finished rather than failed.
 */
package at.st0ne.pwhash.clipboard;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Clears the clipboard; the view model schedules it 60 s after each copy. */
public class ClearClipboardWorker extends Worker {
    public ClearClipboardWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // The application context is used because the worker is not tied to any activity.
        getApplicationContext().getSystemService(ClipboardManager.class).clearPrimaryClip();
        return Result.success();
    }
}
