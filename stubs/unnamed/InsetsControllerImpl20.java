// Stand-in for androidx's WindowInsetsControllerCompat for API < 30: system UI visibility flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerImpl20 extends InsetsControllerImpl {
    private final View decor;

    public InsetsControllerImpl20(Window window) {
        this.decor = window.getDecorView();
    }

    private void setFlag(int flag, boolean on) {
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /**
     * Only the view flag changes here; androidx also clears the translucent-status window flag.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
