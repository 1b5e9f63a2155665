package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | pointer-input drag lambda
public final class TouchMoveHandler {
    public TouchMoveHandler(TaskState p0, Object p1) {}
}
