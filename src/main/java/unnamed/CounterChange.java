/*
 * Turns a click on one of the counter row's buttons into a new count for the callback, picking the
 * step from caseId.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The counter row's − (case 0) and + (case 1) click: sends count − 1 or count + 1. */
public final class CounterChange implements Function0 {
    final int count;
    final int caseId;
    final Function1 onCountChange;

    public CounterChange(int count, int caseId, Function1 onCountChange) {
        this.count = count;
        this.caseId = caseId;
        this.onCountChange = onCountChange;
    }

    @Override
    public Object invoke() {
        // Any caseId other than 0 increments: with count 5, case 0 sends 4 and case 1 sends 6, and
        // no bound is checked here.
        return onCountChange.invoke(caseId == 0 ? count - 1 : count + 1);
    }
}
