/*
 * Draws text with a shadow by setting the paint's shadow layer from the stored offset, blur radius
 * and color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final float dx;
    public final float dy;
    public final float radius;
    public final int color;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // setShadowLayer takes the radius first, unlike this constructor's order.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
