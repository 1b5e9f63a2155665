package unnamed;

import kotlin.jvm.functions.Function2;

/** The result card's content (one argument), or the recompose scope of WarningBadges (two). */
public final class ItemContent implements Function2 {
    final UiState state;
    final int changed;
    final boolean restarter;

    public ItemContent(UiState state) {
        this(state, 0, false);
    }

    /**
     * This constructor always marks a restarter, even with changed 0; the one-argument one never
     * does.
     */
    public ItemContent(UiState state, int changed) {
        this(state, changed, true);
    }

    private ItemContent(UiState state, int changed, boolean restarter) {
        this.state = state;
        this.changed = changed;
        this.restarter = restarter;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        if (restarter) {
            // Re-runs WarningBadges with the saved state; the flags passed on always have bit 0
            // set.
            ComposeHelpers.WarningBadges(state, c, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            // The password in a monospace face, or a dash while there is none.
            String result = state.generatedPassword;
            // A null generatedPassword shows the dash, never the text "null".
            TextLabel.show(result != null ? result : "—", null, 0L, 0L, null, TypefaceFamily.monospace,
                    0L, 0L, 0, false, 0, 0, null, c, 0, 130942);
        }
        return kotlin.Unit.INSTANCE;
    }
}
