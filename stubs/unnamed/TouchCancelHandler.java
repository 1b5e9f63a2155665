package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | pointer-input cancel lambda
public final class TouchCancelHandler {
    public TouchCancelHandler(TaskState p0, int p1) {}
}
