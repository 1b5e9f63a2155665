package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | pointer-input start lambda
public final class TouchStartHandler {
    public TouchStartHandler(TaskState p0, Object p1, int p2) {}
}
