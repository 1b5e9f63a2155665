package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Types the first commit needs but never names (pick names freely) | WorkManager TaskExecutor (used in: BackgroundTask)
public class X_TaskExecutor {
    public Object mainThreadExecutor;
    public Object dispatcher;
    public void execute(Runnable p0) {}
}
