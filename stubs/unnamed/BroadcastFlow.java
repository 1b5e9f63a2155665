package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx SharedFlowImpl (MutableSharedFlow)
public class BroadcastFlow {
    public BroadcastFlow(int p0, int p1, OverflowPolicy p2) {}
}
