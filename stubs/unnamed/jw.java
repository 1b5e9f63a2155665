// Stand-in for androidx.activity's EdgeToEdgeImpl base.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class jw {
    public abstract void applyBarStyle(af1 statusStyle, af1 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark);
}
