package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | main-thread runnable (caseId 4)
public final class DispatchTask implements Runnable {
    public DispatchTask(int p0, WorkProcessor p1, WorkGenerationalId p2) {}
    public void run() {}
}
