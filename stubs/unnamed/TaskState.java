package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | drag/press gesture state (Compose DraggableState?)
public class TaskState {
    public boolean isActive() { return false; }
    public Object progress;
}
