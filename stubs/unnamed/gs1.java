// Stand-in for androidx's WindowInsetsControllerCompat.Impl35; the API 30 controller serves here too.
package unnamed;

import android.view.Window;

public class gs1 extends fs1 {
    public gs1(Window window) {
        super(window);
    }
}
