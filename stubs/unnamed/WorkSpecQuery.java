package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | runInTransaction body: load WorkSpec, fill tags
public final class WorkSpecQuery {
    public WorkSpecQuery(WorkProcessor p0, ArrayList p1, String p2) {}
}
