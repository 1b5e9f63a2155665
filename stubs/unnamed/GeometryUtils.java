// Stand-in for Compose's OffsetKt (packed offsets) and SpacerKt.
package unnamed;

import android.view.View;

public final class GeometryUtils {
    /** x's float bits in the high 32 bits, y's in the low 32. */
    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** An empty view that only takes space. */
    public static void spacer(UiComposer composer, UiModifier modifier) {
        View space = LayoutHelpers.node(composer, 1718425461, View::new);
        UiModifier.apply(modifier, space);
        LayoutHelpers.close(composer);
    }
}
