package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: DelayedRunnable.java | kotlinx CancellableContinuation
public interface yf {
    void H(oy p0);
}
