/*
 * Each invoke writes Boolean.FALSE into the one captured holder and returns Unit, so calling it
 * again leaves the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The dialog's dismiss (case 5): sets showDialog to false. */
public final class StateSetter implements Function0 {
    final StateHolder showDialog;

    public StateSetter(StateHolder showDialog, int caseId) {
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
