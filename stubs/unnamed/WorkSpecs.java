package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | WorkManager WorkSpecKt
public final class WorkSpecs {
    public static WorkGenerationalId generationalId(WorkSpecRecord p0) { return null; }
}
