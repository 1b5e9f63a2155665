// Stand-in for androidx's WindowInsetsCompat.Impl chain: the platform insets behind a wrapper.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public abstract class WindowInsetsImpl {
    public final InsetsWrapper wrapper;
    public final WindowInsets insets;

    public WindowInsetsImpl(InsetsWrapper wrapper, WindowInsets insets) {
        this.wrapper = wrapper;
        this.insets = insets;
    }

    public abstract List<Rect> getBoundingRects(int typeIndex);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int typeIndex);

    public abstract void resetState();
}
