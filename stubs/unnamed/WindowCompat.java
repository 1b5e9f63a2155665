// Stand-in for androidx's WindowCompat: setDecorFitsSystemWindows.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowCompat {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFits);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFits ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
