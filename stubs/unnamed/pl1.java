package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose TransformOrigin (value class)
public final class pl1 {
    public pl1(long p0) {}
    public long a;
    public static long b;
}
