package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | androidx.activity EdgeToEdge helpers
public final class y2 {
    public static void t(Window p0) {}
    public static void z(Window p0) {}
}
