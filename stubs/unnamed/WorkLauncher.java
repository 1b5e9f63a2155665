package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | WorkManager WorkLauncherImpl
public class WorkLauncher {
    public Object processor;
}
