package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of ContentBox
public final class BoxRestarter implements BinaryFunction {
    public BoxRestarter(UiModifier p0, BinaryFunction p1, int p2) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
