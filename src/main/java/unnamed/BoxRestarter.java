package unnamed;

/** Recompose scope of ComposeHelpers.ContentBox. */
public final class BoxRestarter implements BinaryFunction {
    final UiModifier modifier;
    final BinaryFunction content;
    final int changed;

    public BoxRestarter(UiModifier modifier, BinaryFunction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ContentBox(modifier, content, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
