package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PlaceholderSpan.java | kotlin require/check failures
public final class Checks {
    public static void require(String p0) {}
    public static void check(String p0) {}
}
