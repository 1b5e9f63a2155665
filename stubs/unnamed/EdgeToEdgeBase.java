// Stand-in for androidx.activity's EdgeToEdgeImpl base.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    public abstract void applyBarStyle(SystemBarStyle statusStyle, SystemBarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark);
}
