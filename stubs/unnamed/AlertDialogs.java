// Stand-in for Material3's AlertDialog: a dialog window holding content above a row of its buttons. Shape and colours are not applied.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    /**
     * The composer's changed flags are also ignored here, whereas Compose uses them to skip
     * unchanged content.
     */
    public static void show(Function0 onDismiss, ComposableBlock content, UiModifier modifier, Function2 confirmButton,
            Function2 dismissButton, OutlineShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            PopupOptions options, UiComposer composer, int changed, int changed1) {
        ComposableBlock body = new ComposableBlock(-2081346864, (Function2) (c, ignored) -> {
            UiComposer inner = (UiComposer) c;
            View column = LayoutHelpers.node(inner, -2081346865, LayoutHelpers::column);
            UiModifier.apply(modifier, column);
            content.invoke(inner, 0);
            LayoutHelpers.node(inner, -2081346866, LayoutHelpers::row);
            if (dismissButton != null) {
                dismissButton.invoke(inner, 0);
            }
            confirmButton.invoke(inner, 0);
            LayoutHelpers.close(inner);
            LayoutHelpers.close(inner);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeHelpers.Dialog(onDismiss, options, body, composer, 0);
    }
}
