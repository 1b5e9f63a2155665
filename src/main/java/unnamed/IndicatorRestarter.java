package unnamed;

/** Recompose scope of ComposeHelpers.LoadingIndicator. */
public final class IndicatorRestarter implements BinaryFunction {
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
        ComposeHelpers.LoadingIndicator(state, content, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
