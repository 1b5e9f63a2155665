package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's body: a column with the header and version selector, the site and master
 * password fields, the result card, the warning badges and, while settings show, the counter row.
 */
public final class ScreenBody implements Function3 {
    final UiState state;
    final Function1 onEvent;
    final StateHolder showDialog;

    public ScreenBody(UiState state, Function1 onEvent, StateHolder showDialog) {
        this.state = state;
        this.onEvent = onEvent;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Opens the column that LayoutHelpers.close ends below; everything composed between
        // becomes its children, in order.
        LayoutHelpers.node(c, 1370370000, LayoutHelpers::column);
        // The click only sets showDialog to true; nothing here sets it back.
        ComposeHelpers.SettingsItem(state.version, version -> onEvent.invoke(new VersionChanged((HashVersion) version)), () -> {
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        ComposeHelpers.SiteField(state, onEvent, c, 0);
        ComposeHelpers.PasswordField(state, onEvent, c, 0);
        ComposeHelpers.ResultCard(state, onEvent, c, 0);
        ComposeHelpers.WarningBadges(state, c, 0);
        // Each branch has its own group key, so showing the counter row does not shift other slots.
        c.startReplaceGroup(state.showSettings ? 1370370981 : 1370371234);
        if (state.showSettings) {
            // The new count comes boxed as Integer; the cast unboxes it for CounterChanged.
            ComposeHelpers.CounterRow(state.counter, count -> onEvent.invoke(new CounterChanged((Integer) count)), c, 0);
        }
        // Closes the replace group for both branches, including the one that composes nothing.
        c.endGroup(false);
        LayoutHelpers.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
