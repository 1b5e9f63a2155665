package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | Compose RecomposeScopeImplKt / helpers
public final class ComposeSupport {
    public static int updateChangedFlags(int p0) { return 0; }
    public static void composeContent(ContentScope p0, ContentBlock p1, RecomposeContext p2, int p3) {}
}
