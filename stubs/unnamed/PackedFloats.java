package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose Offset getters
public final class PackedFloats {
    public static float first(long p0) { return 0f; }
    public static float second(long p0) { return 0f; }
}
