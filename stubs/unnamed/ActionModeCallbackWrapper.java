package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | Compose FloatingTextActionModeCallback; any ActionMode.Callback satisfies startActionMode
public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public ActionModeCallbackWrapper(ToolbarMenu p0) {}
    public boolean onCreateActionMode(ActionMode m, Menu menu) { return false; }
    public boolean onPrepareActionMode(ActionMode m, Menu menu) { return false; }
    public boolean onActionItemClicked(ActionMode m, MenuItem i) { return false; }
    public void onDestroyActionMode(ActionMode m) {}
}
