package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | WorkManager main-thread executor @ :132
public class MainThreadExecutor implements Executor {

    public void execute(Runnable p0) {}
}
