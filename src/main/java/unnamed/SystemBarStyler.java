/*
 * Switches a window to edge-to-edge drawing with transparent, contrast-free system bars. It then
 * sets the light or dark appearance of the bar icons through an insets controller chosen by API
 * level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends EdgeToEdgeBase {
    @Override
    public void applyBarStyle(SystemBarStyle statusStyle, SystemBarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        // These getClass() calls act as null checks: a null argument throws NullPointerException
        // before the window is changed.
        statusStyle.getClass();
        navigationStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        EdgeToEdge.disableStatusBarContrast(window);
        EdgeToEdge.disableNavigationBarContrast(window);
        int i = Build.VERSION.SDK_INT;
        // API 35 and up, 30 to 34, and below 30 each get their own controller class.
        InsetsControllerImpl controller = i >= 35 ? new InsetsControllerImpl35(window) : i >= 30 ? new InsetsControllerImpl30(window) : new InsetsControllerImpl20(window);
        // A bar marked dark is set as not light, and the reverse.
        controller.setLightStatusBars(!statusDark);
        controller.setLightNavigationBars(!navigationDark);
    }
}
