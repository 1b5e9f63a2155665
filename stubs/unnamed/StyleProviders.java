package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | Material ProvideTextStyle?
public final class StyleProviders {
    public static void provideStyle(StyleSpec p0, ComposableBlock p1, RecomposeContext p2, int p3) {}
}
