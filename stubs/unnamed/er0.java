package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PathMoveTo.java | R8 outlines of StringBuilder/hash helpers (also: PwHashColors, WorkGenerationalId)
public final class er0 {
    public static String j(StringBuilder p0, float p1, char p2) { return null; }
    public static String k(StringBuilder p0, int p1, char p2) { return null; }
    public static int d(int p0, int p1, long p2) { return 0; }
}
