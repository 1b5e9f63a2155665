package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | emoji2 callback that shuts the executor down (= ShutdownAfterTerminate?)
public final class MetadataCallback extends LoaderCallback {
    public MetadataCallback(LoaderCallback p0, ThreadPoolExecutor p1) {}
}
