package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | launchFuture lambda (context, start, block)
public final class LaunchSpec {
    public LaunchSpec(TaskContext p0, LaunchMode p1, WorkRunBlock p2) {}
}
