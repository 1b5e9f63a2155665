// Stand-in for Material3's SingleChoiceSegmentedButtonRow: a horizontal container; the overlap between buttons is not applied.
package unnamed;

import android.view.View;

public final class SegmentedRow {
    public static void show(UiModifier modifier, float space, ComposableBlock content, UiComposer composer, int changed) {
        View row = LayoutHelpers.node(composer, -1520863498, LayoutHelpers::row);
        UiModifier.apply(modifier, row);
        content.call(null, composer, 0);
        LayoutHelpers.close(composer);
    }
}
