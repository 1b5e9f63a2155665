package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose animation spec/value (dampedSpring)
public final class AnimatedValue {
    public AnimatedValue(Object p0, Object p1, Object p2, int p3) {}
}
