package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material3 SnackbarHostState
public final class MessageHostState {
    public MessageHostState() {}
    public MessageHostState(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {}
}
