package unnamed;

/** Recompose scope of ComposeHelpers.IconButton. */
public final class IconRestarter implements BinaryFunction {
    private final ImagePainter painter;
    private final UiModifier modifier;
    private final Align alignment;
    private final SharedSingleton contentScale;
    private final float alpha;
    private final int changed;

    public IconRestarter(ImagePainter painter, UiModifier modifier, Align alignment, SharedSingleton contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.IconButton(painter, modifier, alignment, contentScale, alpha, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
