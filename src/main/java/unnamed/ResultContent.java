package unnamed;

import kotlin.jvm.functions.Function3;

/** The result card's text button content: "Settings", or "Hide settings" while they show. */
public final class ResultContent implements Function3 {
    final UiState state;

    /**
     * caseId is not kept; the state alone picks the label.
     */
    public ResultContent(UiState state, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Read at composition, so the label changes only when this is composed again.
        return Snippets.text(state.showSettings ? R.string.settings_hide : R.string.settings_show, composer);
    }
}
