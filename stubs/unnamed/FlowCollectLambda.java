package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | collectAsStateWithLifecycle producer
public final class FlowCollectLambda {
    public FlowCollectLambda(LifecycleRef p0, LifecyclePhase p1, EmptyContext p2, kotlinx.coroutines.flow.StateFlow p3, Object p4, int p5) {}
}
