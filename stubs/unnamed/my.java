package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: DelayedRunnable.java | kotlinx EventLoop DelayedTask
public abstract class my implements Runnable {
    public my(long p0) {}
    public void run() {}
}
