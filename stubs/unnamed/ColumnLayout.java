package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose ColumnKt
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(SpacedArrangement p0, Object p1, UiComposer p2, int p3) { return null; }
}
