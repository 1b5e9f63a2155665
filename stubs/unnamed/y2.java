// Stand-in for androidx.activity's EdgeToEdge helpers: no contrast scrim behind the bars.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class y2 {
    public static void t(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void z(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
