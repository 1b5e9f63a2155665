// Stand-in for Compose's FloatingTextActionModeCallback: a floating-mode callback forwarding to the menu.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Unlike Compose's callback, this class has no onGetContentRect override, so Callback2's default
 * places the toolbar against the whole view.
 */
public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    private final ToolbarMenu menu;

    public ActionModeCallbackWrapper(ToolbarMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu items) {
        return menu.onCreateActionMode(mode, items);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu items) {
        return menu.onPrepareActionMode(mode, items);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return menu.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        menu.onDestroyActionMode(mode);
    }
}
