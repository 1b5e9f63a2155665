/*
 * Replays a ComposeHelpers.LoadingIndicator call with its task state and content when its
 * recompose scope is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.LoadingIndicator. */
public final class IndicatorRestarter implements Function2 {
    final TaskState state;
    final ComposableBlock content;
    final int changed;

    public IndicatorRestarter(TaskState state, ComposableBlock content, int changed, int caseId) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The state object is the one captured at construction, while the flags are re-derived
        // from the saved ones each time invoke runs.
        ComposeHelpers.LoadingIndicator(state, content, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
