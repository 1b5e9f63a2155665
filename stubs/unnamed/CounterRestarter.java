package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of ActionRow
public final class CounterRestarter implements BinaryFunction {
    public CounterRestarter(int p0, int p1, UnaryFunction p2) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
