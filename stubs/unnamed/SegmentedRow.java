package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material3 SingleChoiceSegmentedButtonRow
public final class SegmentedRow {
    public static void show(UiModifier p0, float p1, ComposableBlock p2, UiComposer p3, int p4) {}
}
