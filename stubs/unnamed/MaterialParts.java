// Stand-in for Material3's AlertDialog tokens, IconButton and TextButton (each a Button), and the app's about dialog.
package unnamed;

import android.widget.Button;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MaterialParts {
    /** The dialog's corner radius in dp (see ShapeResolver). */
    public static final Object containerShapeToken = 28.0F;
    /** Colour tokens pick their colour from the Palette (see ColorTokens.resolveColor). */
    public static final Object containerColorToken = (Function1) palette -> ((Palette) palette).surface;
    public static final Object iconColorToken = (Function1) palette -> ((Palette) palette).secondaryText;
    public static final Object titleColorToken = iconColorToken;
    public static final Object textColorToken = iconColorToken;
    /** Content that shows nothing. */
    public static final ComposableBlock defaultContent = new ComposableBlock(-1200421651, (Function2) (c, changed) -> kotlin.Unit.INSTANCE, false);

    private static final ComposableBlock aboutText = new ComposableBlock(-1200421652, (Function2) (c, changed) -> {
        UiComposer composer = (UiComposer) c;
        TextLabel.show(ResourceStrings.string(R.string.app_name, composer), null, 0L, 0L, TextWeight.bold, null, 0L, 0L, 0, false, 0, 0,
                null, composer, 0, 0);
        return Snippets.text(R.string.about_text, composer);
    }, false);

    private static final ComposableBlock closeLabel =
            new ComposableBlock(-1200421653, (Function2) (c, changed) -> Snippets.text(R.string.close, c), false);

    public static ParentContext rememberParentContext(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ParentContext(composer);
            composer.updateRememberedValue(value);
        }
        return (ParentContext) value;
    }

    /** Colours and interaction source are not applied. */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object border, ComposableBlock content, UiComposer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** Bit 4 of defaults leaves enabled at its default, true. Shape, colours and padding are not applied. */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object padding, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** The text that content shows goes on the Button; a disabled button has no click listener. */
    private static void button(Function0 onClick, UiModifier modifier, boolean enabled, ComposableBlock content, UiComposer composer) {
        Button button = LayoutHelpers.node(composer, 1402470286, Button::new);
        button.setEnabled(enabled);
        button.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        UiModifier.apply(modifier, button);
        TextView outer = TextLabel.into;
        TextLabel.into = button;
        content.call(null, composer, 0);
        TextLabel.into = outer;
        LayoutHelpers.close(composer);
    }

    /** The app's about dialog: its name and a short text, with a button that closes it. */
    public static void dialog(Function0 onDismiss, UiComposer composer, int changed) {
        Function2 confirm = (c, ignored) -> {
            textButton(onDismiss, null, true, null, null, null, closeLabel, (UiComposer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpers.AlertDialog(onDismiss, aboutText, null, confirm, null, null, 0L, 0L, 0L, 0L, null, composer, 0);
    }
}
