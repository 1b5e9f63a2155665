package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose drag-and-drop helper
public final class g4 {
    public static boolean g(lu p0, long p1) { return false; }
}
