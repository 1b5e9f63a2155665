package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose stringResource
public final class ResourceStrings {
    public static String string(int p0, UiComposer p1) { return null; }
    public static String format(int p0, Object[] p1, UiComposer p2) { return null; }
}
