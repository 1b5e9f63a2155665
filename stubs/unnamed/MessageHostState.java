// Stand-in for Material3's SnackbarHostState and SnackbarHost: the current message, shown in a TextView until it times out.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MessageHostState {
    private final StateHolder message = (StateHolder) StateHelpers.mutableState(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = () -> message.setValue(null);

    /** Shows text in place of the current message, for a short snackbar's 4 seconds. */
    public void showMessage(String text) {
        // Material3 instead queues it until the shown snackbar is dismissed.
        handler.removeCallbacks(dismiss);
        message.setValue(text);
        handler.postDelayed(dismiss, 4000);
    }

    public String currentMessage() {
        return (String) message.getValue();
    }

    /** The host: a TextView with the current message, none while there is no message. */
    public void host(UiComposer composer) {
        String text = currentMessage();
        if (text != null) {
            composer.startReplaceGroup(-1130460755);
            TextLabel.show(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
            composer.endGroup(false);
        }
    }
}
