// Stand-in for Material3's Text: a TextView.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextLabel {
    /** While a button composes its content, the text goes on the button instead of a node of its own. */
    static TextView into;

    /** Colour, sizes, spacing, line limits and style only style, and are not applied. */
    public static void show(String text, UiModifier modifier, long color, long fontSize, TextWeight weight, TypefaceFamily family,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style,
            UiComposer composer, int changed, int defaults) {
        TextView view = into != null ? into : LayoutHelpers.node(composer, 1528153962, TextView::new);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        if (weight != null || family != null) {
            Typeface typeface = Typeface.create(family == null ? null : family.typeface, weight == null ? Typeface.NORMAL : weight.style);
            if (!typeface.equals(view.getTypeface())) {
                view.setTypeface(typeface);
            }
        }
        UiModifier.apply(modifier, view);
        if (view != into) {
            LayoutHelpers.close(composer);
        }
    }
}
