package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SystemBarStyler.java | androidx WindowCompat
public final class kb0 {
    public static void y(Window p0, boolean p1) {}
}
