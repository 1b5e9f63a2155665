/*
 * Checks PlaceholderSpan's sizing: width and font metrics cannot be read before getSize runs,
 * getSize returns 0 and copies the paint's font metrics into the given holder, and a paint
 * reporting all-zero metrics is rejected with the negative line height message.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Paint;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderSpanTest {
    @Test
    public void placeholderSpanSize() {
        var span = new PlaceholderSpan();
        assertThrows(IllegalStateException.class, span::getWidth);
        assertThrows(UninitializedPropertyAccessException.class, span::getFontMetrics);
        var paint = new Paint();
        Paint.FontMetricsInt m = paint.getFontMetricsInt(), fm = new Paint.FontMetricsInt();
        // Every field of the paint's own metrics must be copied into fm.
        assertEquals(0, span.getSize(paint, "x", 0, 1, fm));
        assertEquals(List.of(m.ascent, m.descent, m.leading, m.top, m.bottom), List.of(fm.ascent, fm.descent, fm.leading, fm.top, fm.bottom));
        // This paint's metrics are all zero, and the holder passed below is null, so the check
        // runs even without a holder.
        var flat = new Paint() {
            public FontMetricsInt getFontMetricsInt() { return new FontMetricsInt(); }
        };
        assertEquals("Invalid fontMetrics: line height can not be negative.",
                assertThrows(IllegalArgumentException.class, () -> span.getSize(flat, "x", 0, 1, null)).getMessage());
    }
}
