package unnamed;

/** Recompose scope of ComposeHelpers.Dialog. */
public final class ViewHostRestarter implements BinaryFunction {
    final NullaryFunction onDismissRequest;
    final PopupOptions options;
    final ComposableBlock content;
    final int changed;

    public ViewHostRestarter(NullaryFunction onDismissRequest, PopupOptions options, ComposableBlock content, int changed, int caseId) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.Dialog(onDismissRequest, options, content, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
