// Stand-in for Compose's ComposeUiNode.Companion: a layout node is a LinearLayout.
package unnamed;

import android.graphics.drawable.GradientDrawable;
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
    /** Modifiers only style these nodes; the View carries the modifier as its tag. */
    public static final NodeSetter setModifier = new NodeSetter(View::setTag);
    public static final IndexedFunction applyKeyHash = new IndexedFunction(1);

    private static void arrange(View view, Object policy) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(policy instanceof RowPolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (policy instanceof ColumnPolicy arranged) {
            layout.setGravity(arranged.gravity);
            GradientDrawable gap = new GradientDrawable();
            int size = Math.round(arranged.spacing * view.getResources().getDisplayMetrics().density);
            gap.setSize(size, size);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
