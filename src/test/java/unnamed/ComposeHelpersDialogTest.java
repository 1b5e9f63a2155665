package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersDialogTest {
    final LinearLayout root = new LinearLayout(Robolectric.buildActivity(android.app.Activity.class).setup().get());

    /** MaterialParts.dialog goes through AccountSection, AlertDialogs and AndroidViewHost. */
    @Test
    public void aboutDialogShowsTheAppAndClosesFromItsButton() {
        StateHolder shown = (StateHolder) StateHelpers.mutableState(true);
        new UiComposer(root, null).setContent((c, ch) -> {
            UiComposer composer = (UiComposer) c;
            composer.startReplaceGroup((Boolean) shown.getValue() ? 1 : 2);
            if ((Boolean) shown.getValue()) {
                MaterialParts.dialog(() -> { shown.setValue(false); return null; }, composer, 0);
            }
            composer.endGroup(false);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup column = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) column.getChildAt(0);
        assertEquals("Site Passwords", ((TextView) column.getChildAt(0)).getText().toString());
        Button close = (Button) ((ViewGroup) column.getChildAt(2)).getChildAt(0);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
