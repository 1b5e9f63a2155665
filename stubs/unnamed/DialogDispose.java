// Stand-in for the DisposableEffect that shows a ViewDialog while its group lives.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogDispose implements Function1 {
    private final ViewDialog dialog;

    /** caseId selects the merged lambda's body; only 0 (the dialog) exists. */
    public DialogDispose(ViewDialog dialog, int caseId) {
        this.dialog = dialog;
    }

    /** Shows the dialog; the returned onDispose dismisses it and ends its composition. */
    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (Function0) () -> {
            dialog.dismiss();
            dialog.layout.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
