package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PackedOffsetAddition.java | Compose IntOffset helpers
public final class PackedOffsets {
    public static long pack(long p0, long p1) { return 0; }
}
