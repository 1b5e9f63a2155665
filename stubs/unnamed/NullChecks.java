package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PlaceholderSpan.java | kotlin Intrinsics
public final class NullChecks {
    public static void throwUninitialized(String p0) {}
}
