/*
 * Inline text span that reserves room in a line instead of drawing glyphs. The text layout calls
 * getSize, which records the paint's font metrics, sets width and height and copies the metrics
 * into the line's FontMetricsInt. getWidth and getHeight call Checks.check when read before
 * getSize has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {

    public int width;
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean isLaidOut;

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.isLaidOut = true;


        paint.getTextSize();

        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics where descent does not exceed ascent are reported to Checks.require as an
        // invalid line height.
        if (!(getFontMetrics().descent > getFontMetrics().ascent)) {
            Checks.require("Invalid fontMetrics: line height can not be negative.");
        }


        this.width = (int) (float) Math.ceil(0.0);


        this.height = (int) (float) Math.ceil(0.0);

        // When fm is null, only the width is returned and no line metrics change.
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Ascent is negative above the baseline, so lowering it to -height makes the line at
            // least as tall as the span.
            if (fm.ascent > -this.getHeight()) {
                fm.ascent = -this.getHeight();
            }

            // top and bottom are widened so they never fall inside the adjusted ascent and
            // descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }

        return this.getWidth();


    }


    /**
     * Draws nothing; the span only takes up space in the layout.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {


    }


    /**
     * isLaidOut is set by getSize and never cleared, so once the first layout pass has run this
     * check passes.
     */
    public final int getHeight() {
        if (!isLaidOut) {
            Checks.check("PlaceholderSpan is not laid out yet.");
        }

        return this.height;
    }

    /**
     * Throws UninitializedPropertyAccessException until getSize has stored the paint's metrics.
     */
    public final Paint.FontMetricsInt getFontMetrics() {


        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        } else {
            return fontMetricsInt;
        }
    }


    public final int getWidth() {
        if (!isLaidOut) {
            Checks.check("PlaceholderSpan is not laid out yet.");
        }

        return this.width;
    }
}
