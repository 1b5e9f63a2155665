package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose OffsetKt / SpacerKt
public final class GeometryUtils {
    public static long packOffset(float p0, float p1) { return 0; }
    public static void spacer(UiComposer p0, UiModifier p1) {}
}
