// Stand-in for androidx's WindowInsetsControllerCompat.Impl30: the platform insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl30 extends InsetsControllerImpl {
    private final WindowInsetsController controller;

    public InsetsControllerImpl30(Window window) {
        this.controller = window.getInsetsController();
    }

    /**
     * Only the appearance is set; androidx also mirrors it in the legacy decor flag.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
