// Stand-in for Compose's ImageBitmap: holds a mutable Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {
    /** Mutable, so a Canvas can draw into it. */
    public final Bitmap bitmap;

    public BitmapImage(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
