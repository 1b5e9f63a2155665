package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TransitionTracker.java | Compose SnapshotMutableFloatStateImpl
public class FloatState {
    public FloatState(float p0) {}
}
