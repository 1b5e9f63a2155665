// Stand-in for androidx's WindowInsetsControllerCompat.Impl35; the API 30 controller serves here too.
package unnamed;

import android.view.Window;

public class InsetsControllerImpl35 extends InsetsControllerImpl30 {
    public InsetsControllerImpl35(Window window) {
        super(window);
    }
}
