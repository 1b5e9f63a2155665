package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose RowKt
public final class RowLayout {
    public static RowPolicy measurePolicy(Object p0, VerticalAlign p1, UiComposer p2, int p3) { return null; }
}
