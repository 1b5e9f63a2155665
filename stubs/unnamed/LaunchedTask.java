package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose LaunchedEffectImpl
public class LaunchedTask {
    public LaunchedTask(TaskContext p0, BinaryFunction p1) {}
}
