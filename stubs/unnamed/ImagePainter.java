// Stand-in for Compose's Painter: the Drawable to draw.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ImagePainter implements UiModifier {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** As the paint modifier: draws the Drawable as the view's background. */
    @Override
    public void applyTo(View view) {
        view.setBackground(drawable);
    }
}
