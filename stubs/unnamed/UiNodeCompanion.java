// Stand-in for Compose's ComposeUiNode.Companion: a layout node is a LinearLayout.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = new NodeConstructor(LinearLayout::new);
    /** A RowPolicy lays the children out horizontally, any other policy vertically. */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(UiNodeCompanion::arrange);
    public static final NodeSetter setLocalMap = new NodeSetter((view, locals) -> view.setLayoutDirection(
            ((LocalsMap) locals).get(UiLocals.localLayoutDirection) == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR));
    /** Views keep their saved state by id, not by key hash: nothing to set. */
    public static final NodeSetter setKeyHash = new NodeSetter((view, hash) -> {
    });
    /** The modifier is applied to the node's View. */
    public static final NodeSetter setModifier = new NodeSetter((view, modifier) -> UiModifier.apply((UiModifier) modifier, view));
    public static final IndexedFunction applyKeyHash = new IndexedFunction(1);

    private static void arrange(View view, Object policy) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(policy instanceof RowPolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (policy instanceof ColumnPolicy) {
            layout.setGravity(((ColumnPolicy) policy).gravity);
        }
    }
}
