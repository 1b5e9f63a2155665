/*
 * Builds constant composable blocks that each render one text, given either as a literal or as a
 * string resource id, and turns a view's raw touch events into drag callbacks. block stores a key
 * and the text in a ComposableBlock whose lambda picks a text overload by the text's runtime type.
 * The int overload resolves the id through the composer and passes the string to the String
 * overload. pointerInput returns a modifier whose applyTo installs a touch listener that remembers
 * the previous x between events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's constant composable blocks (texts of buttons and fields), and the text helper of content lambdas. */
public final class Snippets {
    public static final ComposableBlock decrementIcon = block(-1586711069, "−");
    public static final ComposableBlock incrementIcon = block(1294531532, "+");
    public static final ComposableBlock buttonContent = block(-1867262117, R.string.about);
    public static final ComposableBlock passwordLabel = block(1489125150, R.string.master_password);
    public static final ComposableBlock siteLabel = block(-1040963209, R.string.site);
    public static final ComposableBlock siteLeading = block(1163203458, "🌐");

    /** A block showing text, a String or a string id. */
    private static ComposableBlock block(int key, Object text) {
        // The type test runs on every composition: a String is shown as is, and any other value is
        // cast to int and resolved as a resource id.
        return new ComposableBlock(key, (Function2) (c, ch) -> text instanceof String ? text((String) text, c) : text((int) text, c), false);
    }

    /** Shows a plain text. */
    static Object text(String text, Object composer) {
        TextLabel.show(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 131070);
        // Returns Unit so the method can serve directly as a Function2 body, as in block and
        // SupportingText.
        return kotlin.Unit.INSTANCE;
    }

    static Object text(int id, Object composer) {
        return text(ResourceStrings.string(id, (UiComposer) composer), composer);
    }

    /** Feeds the view's touches to drag handlers: start (x), each move (Float delta x), then end or cancel. */
    public static UiModifier pointerInput(Object onDragStart, Object key, TouchMoveHandler onDrag, TouchEndHandler onDragEnd,
            TouchCancelHandler onDragCancel) {
        Function1 start = (Function1) onDragStart;
        Function1 drag = onDrag;
        Function0 end = onDragEnd;
        Function0 cancel = onDragCancel;
        return new UiModifier() {
            @Override
            public void applyTo(View view) {
                // Each applyTo call gets its own one-element array, so the last x is kept per view
                // and the listener lambda can update it.
                float[] lastX = new float[1];
                view.setOnTouchListener((v, event) -> {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            start.invoke(event.getX());
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // A move reports the change since the previous handled event: a down
                            // at x 10 followed by a move to x 14 passes 4, and lastX becomes 14.
                            drag.invoke(event.getX() - lastX[0]);
                            break;
                        case MotionEvent.ACTION_UP:
                            end.invoke();
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            cancel.invoke();
                            break;
                        default:
                            // Other actions, such as a second pointer going down, are not consumed
                            // and return before lastX is updated, so they do not shift the
                            // baseline.
                            return false;
                    }
                    lastX[0] = event.getX();
                    return true;
                });
            }
        };
    }
}
