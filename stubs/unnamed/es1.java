// Stand-in for androidx's WindowInsetsControllerCompat for API < 30: system UI visibility flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class es1 extends e90 {
    private final View decor;

    public es1(Window window) {
        this.decor = window.getDecorView();
    }

    private void setFlag(int flag, boolean on) {
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void O(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void N(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
