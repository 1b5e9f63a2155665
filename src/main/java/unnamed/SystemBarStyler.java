package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends jw {
    @Override
    public void applyBarStyle(af1 statusStyle, af1 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        statusStyle.getClass();
        navigationStyle.getClass();
        window.getClass();
        view.getClass();
        // The window gets transparent bars before the icon appearance is set. Dark bars ask for
        // light icons, hence the negation of statusDark and navigationDark.
        kb0.y(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        y2.t(window);
        y2.z(window);
        int i = Build.VERSION.SDK_INT;
        // The controller is chosen by API level, with separate versions for 35 and above, 30 to
        // 34, and anything older.
        e90 controller = i >= 35 ? new gs1(window) : i >= 30 ? new fs1(window) : new es1(window);
        controller.O(!statusDark);
        controller.N(!navigationDark);
    }
}
