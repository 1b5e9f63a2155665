package unnamed;

/** The result card's content (one argument), or the recompose scope of WarningBadges (two). */
public final class ItemContent implements BinaryFunction {
    private final UiState state;
    private final int changed;
    private final boolean restarter;

    public ItemContent(UiState state) {
        this.state = state;
        this.changed = 0;
        this.restarter = false;
    }

    public ItemContent(UiState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.restarter = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        if (restarter) {
            ComposeHelpers.WarningBadges(state, c, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            // The password in a monospace face, or a dash while there is none.
            String result = state.generatedPassword;
            TextLabel.show(result != null ? result : "—", null, 0L, 0L, null, TypefaceFamily.monospace,
                    0L, 0L, 0, false, 0, 0, null, c, 0, 130942);
        }
        return kotlin.Unit.INSTANCE;
    }
}
