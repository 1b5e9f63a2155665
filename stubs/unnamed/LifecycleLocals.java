package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | LocalLifecycleOwner
public final class LifecycleLocals {
    public static LocalKey localLifecycleOwner;
}
