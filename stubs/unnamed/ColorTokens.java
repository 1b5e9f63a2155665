package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material ColorSchemeKt
public final class ColorTokens {
    public static long resolveColor(Object p0, UiComposer p1) { return 0; }
    public static LocalKey localColorScheme;
}
