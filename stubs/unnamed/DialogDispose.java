// Stand-in for the DisposableEffect that shows a ViewDialog while its group lives.
package unnamed;

public final class DialogDispose implements UnaryFunction {
    private final ViewDialog dialog;

    /** caseId selects the merged lambda's body; only 0 (the dialog) exists. */
    public DialogDispose(ViewDialog dialog, int caseId) {
        this.dialog = dialog;
    }

    /** Shows the dialog; the returned onDispose dismisses it and ends its composition. */
    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (NullaryFunction) () -> {
            dialog.dismiss();
            dialog.layout.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
