/*
 * Runs SystemBarStyler on a real Robolectric window and reads back bar colours and appearance,
 * then checks that WindowInsetsApi28 maps type indexes to the matching inset types.
 */
package unnamed;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowInsets.Type;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarStylerTest {
    @Test
    public void barsTransparentIconsByController() {
        var window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // Red first, so the zero read later shows that the styler cleared both colours to
        // transparent.
        window.setStatusBarColor(Color.RED);
        window.setNavigationBarColor(Color.RED);
        new SystemBarStyler().applyBarStyle(new SystemBarStyle(), new SystemBarStyle(), window, window.getDecorView(), false, true);
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        // Masking to both light flags shows that, with these arguments, only the status bar gets
        // light appearance.
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, window.getInsetsController().getSystemBarsAppearance()
                & (APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS));
    }

    @Test
    public void insetsBoundingRectsByTypeIndex() {
        var rects = List.of(new Rect(0, 0, 10, 5));
        // Navigation bars get only visible rects and status bars only ignoring-visibility rects,
        // so each lookup below can succeed only through its own type.
        var insets = new WindowInsets.Builder()
                .setInsets(Type.navigationBars(), Insets.of(0, 0, 0, 5))
                .setInsetsIgnoringVisibility(Type.statusBars(), Insets.of(0, 5, 0, 0))
                .setBoundingRects(Type.navigationBars(), rects)
                .setBoundingRectsIgnoringVisibility(Type.statusBars(), rects).build();
        var impl = new WindowInsetsApi28(new InsetsWrapper(), insets);
        // Index 1 resolves to navigation bars and index 0 to status bars.
        assertEquals(rects, impl.getBoundingRects(1));
        assertEquals(rects, impl.getBoundingRectsIgnoringVisibility(0));
    }
}
