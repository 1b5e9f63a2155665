// Stand-in for Compose's AndroidCanvas: wraps the Android Canvas that drawing goes to.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper {
    public Canvas canvas = CanvasHolder.emptyCanvas;
}
