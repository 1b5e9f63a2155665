// Stand-in for androidx's WindowInsetsControllerCompat.Impl30: the platform insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class fs1 extends e90 {
    private final WindowInsetsController controller;

    public fs1(Window window) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void O(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void N(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
