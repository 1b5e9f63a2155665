package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx ScopeCoroutine
public class ScopedCoroutine {
    public ScopedCoroutine(Continuation p0, TaskContext p1) {}
}
