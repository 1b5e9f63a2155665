package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PwHashColors.java | Compose Color helpers
public final class bi {
    public static boolean c(long p0, long p1) { return false; }
    public static int h;
    public static String i(long p0) { return null; }
}
