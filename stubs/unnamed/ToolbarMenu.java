// Stand-in for Compose's TextActionModeCallback: the menu's action mode callbacks.
package unnamed;

import android.view.ActionMode;

public interface ToolbarMenu extends ActionMode.Callback {
}
