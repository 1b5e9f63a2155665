// Stand-in for Compose's FontWeight, as an android Typeface style.
package unnamed;

import android.graphics.Typeface;

public final class TextWeight {
    public static final TextWeight bold = new TextWeight(Typeface.BOLD);

    public final int style;

    public TextWeight(int style) {
        this.style = style;
    }
}
