package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | a composable taking (param, composer, changed)
public interface ComposableContent {
    void render(Object p0, RecomposeContext p1, int p2);
}
