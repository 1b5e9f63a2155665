package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionStates.java | LaunchedEffect animating to channel values
public final class TransitionCollector {
    public TransitionCollector(EventChannel p0, TransitionHolder p1, MutableValueState p2, MutableValueState p3, Object p4, int p5) {}
}
