package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose ConstraintsKt
public final class sm {
    public static long i(int p0, int p1, long p2) { return 0; }
    public static int g(int p0, long p1) { return 0; }
    public static int f(int p0, long p1) { return 0; }
}
