// Stand-in for Compose's Painter: the Drawable to draw.
package unnamed;

import android.graphics.drawable.Drawable;

public class ImagePainter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }
}
