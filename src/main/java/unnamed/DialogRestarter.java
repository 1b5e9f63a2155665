/*
 * Captures every argument of one ComposeHelpers.AlertDialog call, including its four colours,
 * shape and popup options, so the composer can replay the dialog with identical inputs. Each field
 * is final and set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose scope of ComposeHelpers.AlertDialog. */
public final class DialogRestarter implements Function2 {
    final Function0 onDismissRequest;
    final ComposableBlock content;
    final UiModifier modifier;
    final Function2 confirmButton;
    final Function2 dismissButton;
    final OutlineShape shape;
    /**
     * Colours are carried as longs, the same packed form that ExtraColors uses.
     */
    final long containerColor;
    final long iconColor;
    final long titleColor;
    final long textColor;
    final PopupOptions options;
    /**
     * These are the flags of the call being replayed; invoke sets bit 0 before converting them.
     */
    final int changed;

    public DialogRestarter(Function0 onDismissRequest, ComposableBlock content, UiModifier modifier, Function2 confirmButton,
            Function2 dismissButton, OutlineShape shape, long containerColor, long iconColor, long titleColor, long textColor,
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
        // Arguments are passed back in constructor order. Swapping two of the colours would still
        // compile but draw the wrong colours, because all four are plain longs.
        ComposeHelpers.AlertDialog(onDismissRequest, content, modifier, confirmButton, dismissButton, shape, containerColor,
                iconColor, titleColor, textColor, options, (UiComposer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
