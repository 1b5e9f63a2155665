package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx ThreadState
public final class ThreadStateArray {
    public ThreadStateArray(int p0, TaskContext p1) {}
    public ThreadLocalElement[] elements;
    public Object[] values;
}
