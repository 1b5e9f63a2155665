// Stand-in for Compose's AndroidTextToolbar: the view that shows the toolbar and a state holding its action mode.
package unnamed;

import android.view.View;

public class ActionModeToolbar {
    public final View view;
    // A StateHolder; the toolbar's current ActionMode is written into it.
    public final Object actionModeState;

    public ActionModeToolbar(View view, Object actionModeState) {
        this.view = view;
        this.actionModeState = actionModeState;
    }
}
