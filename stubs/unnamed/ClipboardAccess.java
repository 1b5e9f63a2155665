// Stand-in for Compose's ClipboardManager: the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAccess {
    public final ClipboardManager manager;

    public ClipboardAccess(Context context) {
        manager = context.getSystemService(ClipboardManager.class);
    }
}
