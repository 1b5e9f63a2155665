/*
 * Window insets wrapper that answers bounding-rectangle queries for an int type index. It maps the
 * index through InsetsTypes.fromIndex and asks the platform WindowInsets, either respecting or
 * ignoring visibility.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsApi28 extends WindowInsetsImpl {
    @Override

    public List<Rect> getBoundingRects(int typeIndex) {
        //noinspection WrongConstant
        return insets.getBoundingRects(InsetsTypes.fromIndex(typeIndex));
    }

    @Override

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeIndex) {
        //noinspection WrongConstant
        return insets.getBoundingRectsIgnoringVisibility(InsetsTypes.fromIndex(typeIndex));
    }


    /**
     * No per-instance state is held here beyond what the superclass receives, so resetting does
     * nothing.
     */
    @Override
    public void resetState() {


    }

    public WindowInsetsApi28(InsetsWrapper wrapper, WindowInsets insets) {
        super(wrapper, insets);
    }

}
