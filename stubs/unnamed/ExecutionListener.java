package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | WorkManager ExecutionListener
public interface ExecutionListener {
    void onExecuted(WorkGenerationalId p0, boolean p1);
}
