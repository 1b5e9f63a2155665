package unnamed;

/** Recompose scope of ComposeHelpers.AlertDialog. */
public final class DialogRestarter implements BinaryFunction {
    final NullaryFunction onDismissRequest;
    final ComposableBlock content;
    final UiModifier modifier;
    final BinaryFunction confirmButton;
    final BinaryFunction dismissButton;
    final OutlineShape shape;
    final long containerColor;
    final long iconColor;
    final long titleColor;
    final long textColor;
    final PopupOptions options;
    final int changed;

    public DialogRestarter(NullaryFunction onDismissRequest, ComposableBlock content, UiModifier modifier, BinaryFunction confirmButton,
            BinaryFunction dismissButton, OutlineShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            PopupOptions options, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.AlertDialog(onDismissRequest, content, modifier, confirmButton, dismissButton, shape, containerColor,
                iconColor, titleColor, textColor, options, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
