package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | R8-merged: ScreenContent restarter (10), snackbar host (12), supporting text (11)
public final class IndexedContent implements BinaryFunction {
    public IndexedContent(int p0, int p1, Object p2) {}
    public IndexedContent(int p0, Object p1) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
