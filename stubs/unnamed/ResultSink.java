package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | CallbackToFutureAdapter.Completer
public class ResultSink {
    public boolean set(Object p0) { return false; }
    public boolean setException(Throwable p0) { return false; }
}
