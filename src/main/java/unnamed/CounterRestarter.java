/*
 * Keeps the count, callback and changed flags captured when CounterRow was composed, so its
 * recompose scope can call the row again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.CounterRow: runs it again with the saved arguments. */
public final class CounterRestarter implements Function2 {
    final int count;
    final int changed;
    final Function1 onCountChange;

    public CounterRestarter(int count, int changed, Function1 onCountChange) {
        this.count = count;
        this.changed = changed;
        this.onCountChange = onCountChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed into the stored flags, so 4 becomes 5, before
        // ComposeSupport.updateChangedFlags converts them for the new call.
        ComposeHelpers.CounterRow(count, onCountChange, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
