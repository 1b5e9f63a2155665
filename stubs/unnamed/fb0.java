package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | kotlin Intrinsics (also: WorkGenerationalId)
public final class fb0 {
    public static boolean z(Object p0, Object p1) { return false; }
}
