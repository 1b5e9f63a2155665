package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | throws IllegalStateException(msg)
public final class StateErrors {
    public static void fail(String p0) {}
}
