package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: FloatResultContinuation.java | suspend collect helper
public final class FloatCollectors {
    public static Object collect(Object p0, long p1, Object p2, kotlin.coroutines.Continuation p3) { return null; }
}
