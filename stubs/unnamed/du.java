package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose Dp.compareTo
public final class du {
    public static int a(float p0, float p1) { return 0; }
}
