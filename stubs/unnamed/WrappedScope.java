package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx ContextScope
public final class WrappedScope {
    public WrappedScope(TaskContext p0) {}
}
