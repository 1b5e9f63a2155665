// Stand-in for Compose's Layout(contents, measurePolicy).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListLayouts {
    /** One node laid out by state's policy, holding each content of contents in turn. */
    public static void render(LayoutState state, List contents, RecomposeContext composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startNode();
        if (ui.inserting) {
            ui.createNode(UiNodeCompanion.constructor);
        } else {
            ui.useNode();
        }
        StateHelpers.applySetter(UiNodeCompanion.setMeasurePolicy, ui, state.policy);
        for (Object content : contents) {
            ((Function2) content).invoke(ui, 0);
        }
        ui.endGroup(true);
    }
}
