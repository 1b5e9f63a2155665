package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: DelayedRunnable.java | kotlinx CoroutineDispatcher/EventLoop @ :5
public class oy {

}
