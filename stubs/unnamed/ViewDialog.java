// Stand-in for Compose's DialogWrapper: an android Dialog holding a DialogLayout.
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ViewDialog extends Dialog {
    public final DialogLayout layout;
    private Function0 onDismiss;

    /** density and id are not used: views get the density from their context, and there is no saved state. */
    public ViewDialog(Function0 onDismiss, PopupOptions options, View view, Direction direction, ScreenDensity density, UUID id) {
        super(view.getContext());
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        layout = new DialogLayout(getContext());
        setContentView(layout);
        // Back and outside touches cancel the dialog, which asks to be dismissed.
        setOnCancelListener(dialog -> this.onDismiss.invoke());
        update(onDismiss, options, direction);
    }

    void update(Function0 onDismiss, PopupOptions options, Direction direction) {
        this.onDismiss = onDismiss;
        setCancelable((options.flags & PopupOptions.DISMISS_ON_BACK) != 0);
        setCanceledOnTouchOutside((options.flags & PopupOptions.DISMISS_ON_OUTSIDE) != 0);
        // Compose's Ltr and Rtl have the ordinals of View's layout directions.
        layout.setLayoutDirection(direction.ordinal());
    }
}
