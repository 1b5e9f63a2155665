package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose ComposableLambdaKt + misc singletons
public final class LambdaUtils {
    public static ComposableBlock composable(int p0, Object p1, UiComposer p2) { return null; }
    public static Object wrap(TouchStartHandler p0) { return null; }
    public static Object uuidSaver;
}
