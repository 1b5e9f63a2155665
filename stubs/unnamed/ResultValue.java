// Stand-in for emoji2's MetadataRepo: the loaded emoji font.
package unnamed;

import android.graphics.Typeface;

public class ResultValue {
    public final Typeface typeface;

    public ResultValue(Typeface typeface) {
        this.typeface = typeface;
    }
}
