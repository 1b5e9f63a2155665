// Stand-in for androidx's WindowInsetsCompat.TypeImpl30: compat type index to platform type.
package unnamed;

import android.view.WindowInsets.Type;

public final class InsetsTypes {
    /** Index order of WindowInsetsCompat.Type: status bars first, display cutout last. */
    public static int fromIndex(int index) {
        int[] types = {Type.statusBars(), Type.navigationBars(), Type.captionBar(), Type.ime(),
                Type.systemGestures(), Type.mandatorySystemGestures(), Type.tappableElement(), Type.displayCutout()};
        return types[index];
    }
}
