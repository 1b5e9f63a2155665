package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose MeasureScope
public interface jj0 {
    Direction getLayoutDirection();
    int Q(float p0);
    ij0 f0(int p0, int p1, Object p2, y90 p3);
}
