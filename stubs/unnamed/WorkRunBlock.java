package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | suspend lambda: WorkerWrapper.runWorker
public final class WorkRunBlock {
    public WorkRunBlock(WorkRunner p0, Object p1, int p2) {}
}
