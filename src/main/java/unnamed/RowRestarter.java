/*
 * Replays one of two composables from three untyped saved arguments, so the casts in invoke must
 * match what the caller stored for each caseId.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.SettingsItem (case 2) and MainScreen (case 3). */
public final class RowRestarter implements Function2 {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int caseId;

    public RowRestarter(Object first, Object second, Object third, int changed, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        // Every caseId except 2 replays MainScreen and expects first to be a UiState, second a
        // Function1 and third a MessageHostState; a mismatch fails with a ClassCastException.
        if (caseId == 2) {
            ComposeHelpers.SettingsItem((HashVersion) first, (Function1) second, (Function0) third, (UiComposer) composer, flags);
        } else {
            ComposeHelpers.MainScreen((UiState) first, (Function1) second, (MessageHostState) third, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
