package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of LoadingIndicator
public final class IndicatorRestarter implements BinaryFunction {
    public IndicatorRestarter(TaskState p0, ComposableBlock p1, int p2, int p3) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
