package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose ui CompositionLocals
public final class UiLocals {
    public static LocalKey localDensity;
    public static LocalKey localLayoutDirection;
    public static LocalKey localClipboard;
}
