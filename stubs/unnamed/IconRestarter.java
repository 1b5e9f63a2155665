package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | restarter of IconButton
public final class IconRestarter implements BinaryFunction {
    public IconRestarter(ImagePainter p0, UiModifier p1, Align p2, SharedSingleton p3, float p4, int p5) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
