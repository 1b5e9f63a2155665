// Stand-in for the SideEffect that passes a dialog's latest parameters on to its ViewDialog.
package unnamed;

public final class DialogUpdate implements NullaryFunction {
    private final ViewDialog dialog;
    private final NullaryFunction onDismiss;
    private final PopupOptions options;
    private final Direction direction;

    public DialogUpdate(ViewDialog dialog, NullaryFunction onDismiss, PopupOptions options, Direction direction) {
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
