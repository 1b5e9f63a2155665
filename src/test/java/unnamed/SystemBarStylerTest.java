package unnamed;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsets.Type;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarStylerTest {
    @Test
    public void barsTurnTransparentWithIconsFromTheController() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        window.setStatusBarColor(Color.RED);
        window.setNavigationBarColor(Color.RED);
        new SystemBarStyler().applyBarStyle(new af1(), new af1(), window, window.getDecorView(), false, true);
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        int mask = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, window.getInsetsController().getSystemBarsAppearance() & mask);
    }

    @Test
    public void insetsGiveThePlatformBoundingRectsForATypeIndex() {
        List<Rect> rects = List.of(new Rect(0, 0, 10, 5));
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(Type.navigationBars(), Insets.of(0, 0, 0, 5))
                .setInsetsIgnoringVisibility(Type.statusBars(), Insets.of(0, 5, 0, 0))
                .setBoundingRects(Type.navigationBars(), rects)
                .setBoundingRectsIgnoringVisibility(Type.statusBars(), rects).build();
        WindowInsetsApi28 impl = new WindowInsetsApi28(new InsetsWrapper(), insets);
        assertEquals(rects, impl.getBoundingRects(1));
        assertEquals(List.of(), impl.getBoundingRects(0));
        assertEquals(rects, impl.getBoundingRectsIgnoringVisibility(0));
    }

    static Paint paint(int ascent, int descent) {
        return new Paint() {
            public FontMetricsInt getFontMetricsInt() {
                FontMetricsInt m = new FontMetricsInt();
                m.ascent = ascent;
                m.descent = descent;
                m.top = ascent - 2;
                m.bottom = descent + 1;
                m.leading = 1;
                return m;
            }
        };
    }

    @Test
    public void placeholderSpanTakesNoWidthAndCopiesMetrics() {
        PlaceholderSpan span = new PlaceholderSpan();
        assertThrows(IllegalStateException.class, span::getWidth);
        assertThrows(UninitializedPropertyAccessException.class, span::getFontMetrics);
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        assertEquals(0, span.getSize(paint(-10, 3), "x", 0, 1, fm));
        assertEquals(List.of(-10, 3, 1, -12, 4), List.of(fm.ascent, fm.descent, fm.leading, fm.top, fm.bottom));
        assertEquals(0, span.getHeight());
        assertEquals("Invalid fontMetrics: line height can not be negative.", assertThrows(IllegalArgumentException.class,
                () -> new PlaceholderSpan().getSize(paint(5, 5), "x", 0, 1, null)).getMessage());
    }
}
