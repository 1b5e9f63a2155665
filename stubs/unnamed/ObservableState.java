package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose SnapshotMutableStateImpl
public class ObservableState {
    public ObservableState(Object p0, UiDefaults p1) {}
}
