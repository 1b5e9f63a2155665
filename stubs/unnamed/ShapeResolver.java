package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Material ShapesKt.getValue(token)
public final class ShapeResolver {
    public static OutlineShape resolve(Object p0, UiComposer p1) { return null; }
}
