package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MutableStateCreator.java | Compose ParcelableSnapshotMutableState (also: TransitionTracker)
public class MutableState {
    public MutableState(Object p0, SnapshotPolicy p1) {}
}
