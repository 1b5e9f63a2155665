// Stand-in for Compose's AndroidCanvas companion: the canvas a wrapper holds before it gets its own.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();
}
