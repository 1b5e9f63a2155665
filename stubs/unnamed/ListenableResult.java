package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | CallbackToFutureAdapter.SafeFuture
public class ListenableResult {
    public X_ListenableFuture future;
}
