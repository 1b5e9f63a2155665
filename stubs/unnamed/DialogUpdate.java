// Stand-in for the SideEffect that passes a dialog's latest parameters on to its ViewDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogUpdate implements Function0 {
    private final ViewDialog dialog;
    private final Function0 onDismiss;
    private final PopupOptions options;
    private final Direction direction;

    public DialogUpdate(ViewDialog dialog, Function0 onDismiss, PopupOptions options, Direction direction) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.options = options;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        dialog.update(onDismiss, options, direction);
        return kotlin.Unit.INSTANCE;
    }
}
