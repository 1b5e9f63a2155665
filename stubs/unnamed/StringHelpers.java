package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlin string concat helper
public final class StringHelpers {
    public static String concat(String p0, int p1) { return null; }
}
