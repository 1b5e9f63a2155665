package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | ComposableSingletons of the app + pointerInput helper
public final class Snippets {
    public static ComposableBlock decrementIcon;
    public static ComposableBlock incrementIcon;
    public static ComposableBlock buttonContent;
    public static ComposableBlock passwordLabel;
    public static ComposableBlock siteLabel;
    public static ComposableBlock siteLeading;
    public static UiModifier pointerInput(Object p0, Object p1, TouchMoveHandler p2, TouchEndHandler p3, TouchCancelHandler p4) { return null; }
}
