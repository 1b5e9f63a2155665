package unnamed;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Parcel;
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
    public void barsTransparentIconsByController() {
        var window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        window.setStatusBarColor(Color.RED);
        window.setNavigationBarColor(Color.RED);
        new SystemBarStyler().applyBarStyle(new af1(), new af1(), window, window.getDecorView(), false, true);
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, window.getInsetsController().getSystemBarsAppearance()
                & (APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS));
    }

    @Test
    public void insetsBoundingRectsByTypeIndex() {
        var rects = List.of(new Rect(0, 0, 10, 5));
        var insets = new WindowInsets.Builder()
                .setInsets(Type.navigationBars(), Insets.of(0, 0, 0, 5))
                .setInsetsIgnoringVisibility(Type.statusBars(), Insets.of(0, 5, 0, 0))
                .setBoundingRects(Type.navigationBars(), rects)
                .setBoundingRectsIgnoringVisibility(Type.statusBars(), rects).build();
        var impl = new WindowInsetsApi28(new InsetsWrapper(), insets);
        assertEquals(rects, impl.getBoundingRects(1));
        assertEquals(rects, impl.getBoundingRectsIgnoringVisibility(0));
    }

    @Test
    public void placeholderSpanSize() {
        var span = new PlaceholderSpan();
        assertThrows(IllegalStateException.class, span::getWidth);
        assertThrows(UninitializedPropertyAccessException.class, span::getFontMetrics);
        var paint = new Paint();
        Paint.FontMetricsInt m = paint.getFontMetricsInt(), fm = new Paint.FontMetricsInt();
        assertEquals(0, span.getSize(paint, "x", 0, 1, fm));
        assertEquals(List.of(m.ascent, m.descent, m.leading, m.top, m.bottom), List.of(fm.ascent, fm.descent, fm.leading, fm.top, fm.bottom));
        var flat = new Paint() {
            public FontMetricsInt getFontMetricsInt() { return new FontMetricsInt(); }
        };
        assertEquals("Invalid fontMetrics: line height can not be negative.",
                assertThrows(IllegalArgumentException.class, () -> span.getSize(flat, "x", 0, 1, null)).getMessage());
    }

    static Object restore(int code) {
        Parcel parcel = Parcel.obtain();
        parcel.writeValue("v");
        parcel.writeInt(code);
        parcel.setDataPosition(0);
        return new MutableStateCreator().createFromParcel(parcel, null);
    }

    @Test
    public void mutableStateRestoresItsPolicy() {
        var state = (MutableState) restore(1);
        assertEquals("v", state.getValue());
        assertSame(PolicyConstants.Referential, state.policy);
        assertSame(SnapshotPolicies.Structural, ((MutableState) restore(0)).policy);
        assertSame(PolicyConstants.NeverEqual, ((MutableState) restore(2)).policy);
        assertEquals("Unsupported MutableState policy 3 was restored", assertThrows(IllegalStateException.class, () -> restore(3)).getMessage());
    }
}
