package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlin IntrinsicsKt (COROUTINE_SUSPENDED)
public final class SuspendMarker {
    public static Object COROUTINE_SUSPENDED;
}
