package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Types the first commit needs but never names (pick names freely) | guava ListenableFuture (ListenableResult.future) (used in: BackgroundTask)
public interface X_ListenableFuture extends Future {
    void addListener(Runnable p0, Executor p1);
}
