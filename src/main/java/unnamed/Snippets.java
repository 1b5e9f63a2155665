package unnamed;

/** The app's constant composable blocks (texts of buttons and fields), and a text helper for content lambdas. */
public final class Snippets {
    public static final ComposableBlock decrementIcon = new ComposableBlock(-1586711069, (BinaryFunction) (c, ch) -> text("−", c), false);
    public static final ComposableBlock incrementIcon = new ComposableBlock(1294531532, (BinaryFunction) (c, ch) -> text("+", c), false);
    public static final ComposableBlock buttonContent = new ComposableBlock(-1867262117, (TernaryFunction) (s, c, ch) -> text(R.string.about, c), false);
    public static final ComposableBlock passwordLabel = new ComposableBlock(1489125150, (BinaryFunction) (c, ch) -> text(R.string.master_password, c), false);
    public static final ComposableBlock siteLabel = new ComposableBlock(-1040963209, (BinaryFunction) (c, ch) -> text(R.string.site, c), false);
    public static final ComposableBlock siteLeading = new ComposableBlock(1163203458, (BinaryFunction) (c, ch) -> text("🌐", c), false);

    /** Shows a plain text. */
    static Object text(String text, Object composer) {
        TextLabel.show(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    static Object text(int id, Object composer) {
        return text(ResourceStrings.string(id, (UiComposer) composer), composer);
    }

    public static UiModifier pointerInput(Object key1, Object key2, TouchMoveHandler onDrag, TouchEndHandler onDragEnd, TouchCancelHandler onDragCancel) {
        return EmptyModifier.INSTANCE; // TODO
    }
}
