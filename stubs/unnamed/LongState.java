package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionTracker.java | Compose SnapshotMutableLongStateImpl
public class LongState {
    public LongState(long p0) {}
}
