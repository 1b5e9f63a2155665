// Stand-in for Compose's FontFamily, as an android Typeface.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFamily {
    public static final TypefaceFamily monospace = new TypefaceFamily(Typeface.MONOSPACE);

    public final Typeface typeface;

    public TypefaceFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
